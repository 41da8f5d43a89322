// Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses.
package app.lambdas;

public class ComposableLambda extends m0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
