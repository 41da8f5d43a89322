package app.chat;

import Z0.z_2;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas built once per class load. Each has a fixed key and a z_2
 * variant, so callers reuse the same instance instead of allocating per composition.
 */
public abstract class ChatComposableSingletons {
    public static final int stable = 0;
    public static final int stableLambdas = 0;
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(1152383021, new z_2(17, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1748598367, new z_2(18, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-1198994926, new z_2(19, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(398656019, new z_2(20, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-514541020, new z_2(21, (byte) 0), false);
    /**
     * Lambdas 6 and 7 fill the assistant and user avatar surfaces in messageBubble.
     */
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(-498516220, new z_2(22, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(684244155, new z_2(23, (byte) 0), false);
}
