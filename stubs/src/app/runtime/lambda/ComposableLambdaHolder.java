// Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses.
package app.runtime.lambda;

public class ComposableLambdaHolder extends m0.f_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
