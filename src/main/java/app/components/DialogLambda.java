/*
 * Whatever the kind, a() returns Unit and does nothing else.
 */
package app.components;

/**
 * Click callbacks without captures sharing one class; kind 10 is a goal card's click, which does nothing.
 */
public final class DialogLambda implements H4.a_2 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
