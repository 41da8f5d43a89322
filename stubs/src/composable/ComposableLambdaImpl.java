// Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses.
package composable;

public class ComposableLambdaImpl extends m0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
