/*
 * Wraps a one-argument block and passes each scope it receives straight to that block.
 */
package actions;

/**
 * One-argument lambdas capturing a block, sharing one class; kind 2 is a draw block that hands its draw scope
 * to the captured block (app.ui.CaseLambda kind 19 draws the painter).
 */
public final class ActionRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public ActionRunner(int kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        // The block's result is returned unchanged, and exceptions from the block reach the caller
        // because nothing is caught here.
        return block.invoke(scope);
    }
}
