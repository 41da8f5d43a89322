// Part of the Compose runtime stand-in: whoever reads a state while it is the current observer hears of
// the state's next change (restart scopes, snapshotFlow, derived states).
package runtime;

public interface StateObserver {
    void onStateChanged();
}
