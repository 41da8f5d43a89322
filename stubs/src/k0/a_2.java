// Stand-in for the links of an element of kotlinx.collections.immutable's PersistentOrderedSet (the Compose
// runtime's embedded copy) under the name the code uses: a the previous element, b the next one.
package k0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
