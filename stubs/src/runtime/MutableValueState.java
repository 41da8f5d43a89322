// Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl and its int, float and long
// variants share it): a value whose reads subscribe the current observer and whose changes, as the
// mutation policy judges them, notify every observer that read it. Every state name of the code is an
// interface this class implements (they form one chain), so one object passes every cast.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class MutableValueState implements app.compose.runtime.MutableStateHolder, o0.o_2 {
    private Object value;
    private final e0.L0_2 policy;
    private final LinkedHashSet<StateObserver> readers = new LinkedHashSet<>();

    protected MutableValueState(Object value, e0.L0_2 policy) {
        this.value = value;
        this.policy = policy == null ? e0.L0_2.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        StateObserver observer = snapshots.Snapshots.currentObserver();
        if (observer != null) {
            synchronized (readers) {
                readers.add(observer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Compose keeps a write inside the writing snapshot until that snapshot is applied. Here
        // every thread sees the one shared value at once, and readers are told on the writing
        // thread before setValue returns.
        value = newValue;
        ArrayList<StateObserver> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
            readers.clear();
        }
        for (StateObserver observer : toNotify) {
            observer.onStateChanged();
        }
    }

    /** The mutation policy. */
    @Override
    public final e0.L0_2 c() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
