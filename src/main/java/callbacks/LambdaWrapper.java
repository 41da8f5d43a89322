/*
 * Holds a kind tag and one captured value for lambdas that share this class; it has no behaviour
 * of its own.
 */
package callbacks;

/**
 * Lambdas capturing one value, sharing one class; kind 8 is the callback a text input session is given, holding
 * the owner of its frame loop (app.coroutines2.WindowRecomposer).
 */
public final class LambdaWrapper {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
