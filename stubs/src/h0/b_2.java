// Stand-in for kotlinx.collections.immutable's PersistentSet (the copy embedded in the Compose runtime) under
// the name the code uses.
package h0;

public interface b_2 extends java.util.Set<Object> {
}
