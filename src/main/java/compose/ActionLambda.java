/*
 * Does nothing whatever its kind: invoke reads no state and returns Unit.
 */
package compose;

/**
 * Actions without arguments sharing one class; kind 10 is a task card's long click, which does nothing.
 */
public final class ActionLambda implements app.util.functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
