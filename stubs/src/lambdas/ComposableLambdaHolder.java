// Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses.
package lambdas;

public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
