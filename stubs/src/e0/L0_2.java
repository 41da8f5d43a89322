// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the code uses.
package e0;

public interface L0_2<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equal values are no change. */
    L0_2<Object> STRUCTURAL = java.util.Objects::equals;
    /** referentialEqualityPolicy(): only the same object is no change. */
    L0_2<Object> REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write is a change. */
    L0_2<Object> NEVER_EQUAL = (a, b) -> false;
}
