// Stand-in for the frame callback of Compose animation's infinite transitions (kind 5) under the name the code
// uses: each frame reads the animation duration scale of the scope's context into the scale ref (0 pauses).
package app.frame;

public final class FrameTick implements H4.c_2 {
    public final Object state;
    public final Object onFrame;
    public final kotlin.jvm.internal.Ref.FloatRef scale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public FrameTick(Object state, Object onFrame, kotlin.jvm.internal.Ref.FloatRef scale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.onFrame = onFrame;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        scale.element = scaleOf(scope);
        if (onFrame instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The duration scale of a scope's context: its MotionDurationScale's, else 1. */
    public static float scaleOf(kotlinx.coroutines.CoroutineScope scope) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        scope.getCoroutineContext().fold(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (Object element : elements) {
            if (element instanceof ui.MotionDurationScale) {
                return ((ui.MotionDurationScale) element).getScaleFactor();
            }
        }
        return 1f;
    }
}
