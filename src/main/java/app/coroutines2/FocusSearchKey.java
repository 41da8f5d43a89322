/*
 * A Function1 predicate that casts its argument to an Android View and returns, as a boxed
 * Boolean, whether that view's id equals the captured id.
 */
package app.coroutines2;

/**
 * View predicates capturing an id, sharing one class; kind 1 accepts the view with that id (the next forward
 * focus target a focus search looks for).
 */
public final class FocusSearchKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final int kind;

    public FocusSearchKey(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        // An argument that is not a View, null included, makes this throw rather than return
        // false.
        return ((android.view.View) view).getId() == id;
    }
}
