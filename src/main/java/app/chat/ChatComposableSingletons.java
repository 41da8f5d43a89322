package app.chat;

import text.ComposeBlock;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas built once per class load. Each has a fixed key and a ComposeBlock
 * variant, so callers reuse the same instance instead of allocating per composition.
 */
public abstract class ChatComposableSingletons {
    public static final int stable = 0;
    public static final int stableLambdas = 0;
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(1152383021, new ComposeBlock(17, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1748598367, new ComposeBlock(18, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-1198994926, new ComposeBlock(19, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(398656019, new ComposeBlock(20, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-514541020, new ComposeBlock(21, (byte) 0), false);
    /**
     * Lambdas 6 and 7 fill the assistant and user avatar surfaces in messageBubble.
     */
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(-498516220, new ComposeBlock(22, (byte) 0), false);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(684244155, new ComposeBlock(23, (byte) 0), false);
}
