// Stand-in for the Compose runtime's snapshot system, reduced to what this runtime needs: a state read
// while an observer is current (a restart scope being composed, a snapshotFlow block) subscribes that
// observer to the state's next change.
package snapshots;

import kotlin.jvm.functions.Function0;

import runtime.StateObserver;

public final class Snapshots {
    private static final ThreadLocal<StateObserver> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static StateObserver currentObserver() {
        return CURRENT.get();
    }

    public static StateObserver setObserver(StateObserver observer) {
        StateObserver previous = CURRENT.get();
        CURRENT.set(observer);
        return previous;
    }

    /** Runs block with observer current, so the states it reads report their changes to it. */
    public static Object observeReads(StateObserver observer, Function0<?> block) {
        StateObserver previous = setObserver(observer);
        try {
            return block.invoke();
        } finally {
            setObserver(previous);
        }
    }

    public static Snapshot currentSnapshot() {
        return new Snapshot(CURRENT.get());
    }

    /** Turns read observation off until restoreNonObservable. */
    public static Snapshot makeCurrentNonObservable(state.Snapshot previous) {
        setObserver(null);
        return new Snapshot(null);
    }

    public static void restoreNonObservable(state.Snapshot previous, state.Snapshot snapshot, Object oldObserver) {
        setObserver(previous == null ? null : (StateObserver) previous.observer());
    }
}
