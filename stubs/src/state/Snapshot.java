// Stand-in for the Compose runtime's Snapshot: here it only carries the read observer that is current
// while it is.
package state;

public class Snapshot {
    final Object observer;

    public final Object observer() {
        return observer;
    }

    protected Snapshot(Object observer) {
        this.observer = observer;
    }

    /** The observer of reads while this snapshot is current, as a function of the state read. */
    public final app.util.functions.Function1 readObserver() {
        final Object current = observer;
        if (current == null) {
            return null;
        }
        return state -> {
            ((runtime.StateObserver) current).onStateChanged();
            return kotlin.Unit.INSTANCE;
        };
    }
}
