// Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses.
package app.runtime.internal;

public class TrackedComposableLambda extends m0.f_2 {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
