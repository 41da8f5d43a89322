// Stand-in for the item callback of Compose foundation's text context menu under the name the code uses (kind 8:
// a text field's menu). The device stand-in shows no context menu, so no item is ever clicked.
package app.ui.composables;

public final class SelectionCallback implements H4.c_2 {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public SelectionCallback(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
