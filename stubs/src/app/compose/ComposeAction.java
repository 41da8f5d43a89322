// Stand-in for the link callback of a view-backed styled text (kind 20) under the name the code uses. The
// stand-in draws no views, so no link is ever clicked.
package app.compose;

public final class ComposeAction implements H4.c_2 {
    public final int kind;
    public final Object state;
    public final Object context;

    public ComposeAction(int kind, Object state, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object l(Object link) {
        return kotlin.Unit.INSTANCE;
    }
}
