// Stand-in for the Compose runtime's Recomposer recomposition loop block (runRecomposeAndApplyChanges' body)
// under the name the code uses: g(scope, frameClock) runs it. No Recomposer runs in the headless runtime, so
// the loop has no work: it ends once its recomposer is no longer running.
package e0;

public final class v0_2 {
    public final w0_2 recomposer;

    public v0_2(w0_2 recomposer, kotlin.coroutines.Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    public Object g(kotlinx.coroutines.CoroutineScope scope, W frameClock) {
        return kotlin.Unit.INSTANCE;
    }
}
