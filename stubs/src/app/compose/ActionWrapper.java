// Stand-in for Compose foundation's pair of selection adjustments (the one kept and the new one) under a name
// the code uses.
package app.compose;

public final class ActionWrapper {
    public final ActionHolder first;
    public final ActionHolder second;

    public ActionWrapper(ActionHolder first, ActionHolder second) {
        this.first = first;
        this.second = second;
    }
}
