// Stand-in for Modifier.pointerInput blocks R8 merged under the name the code uses. Kind 4: the calendar surface's
// vertical drag (detectVerticalDragGestures whose drag callback is app.compose.ComposeLambdaWrapper kind 24, which
// switches the view mode past a 50 px drag). No pointer events arrive here, so the block itself ends at once; the
// node offers the drag as a vertical swipe instead: "up" drags 51 px up (month to week), "down" 51 px down (week to
// month).
package F;

public final class h_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler,
        androidx.compose.ui.SemanticsSource {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(I0.y_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void describe(androidx.compose.ui.Semantics semantics) {
        app.compose.ComposeLambdaWrapper onVerticalDrag = new app.compose.ComposeLambdaWrapper(24, new I4.t_2(), captured);
        semantics.onVerticalSwipe = direction -> {
            float amount = "up".equals(direction) ? -51f : "down".equals(direction) ? 51f : 0f;
            if (amount != 0f) {
                I0.u_2 change = new I0.u_2(0L, 0L, 0L, true, 1f, 0L, 0L, true, 1, new java.util.ArrayList<>(), 0L, 0L);
                onVerticalDrag.k(change, amount);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
