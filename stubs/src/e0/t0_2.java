// Stand-in for the Compose runtime's Recomposer.State under the name the code uses; runtime.RecomposerState is
// its other name.
package e0;

public enum t0_2 implements runtime.RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    @Override
    public int compareTo(runtime.RecomposerState other) {
        return Integer.compare(ordinal(), ((t0_2) other).ordinal());
    }
}
