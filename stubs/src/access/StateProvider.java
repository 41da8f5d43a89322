// Stand-in for a read-only state (Compose's State) under a name the code uses: get() is its value.
package access;

public interface StateProvider {
    Object get();
}
