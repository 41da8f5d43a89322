// Stand-in for the Compose runtime's Recomposer.State under a name the code uses; its values are e0.t0_2's,
// ordered from ShutDown to PendingWork.
package runtime;

public interface RecomposerState {
    RecomposerState Idle = e0.t0_2.Idle;

    int compareTo(RecomposerState other);
}
