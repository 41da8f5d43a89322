/*
 * Immutable wrapper marking a Node as removed, printed as Removed[node].
 */
package app.coroutines3;

public final class Removed {
    public final Node value;

    public Removed(Node node) {
        this.value = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + value + "]";
    }
}
