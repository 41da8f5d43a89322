// Stand-in for the gesture block of Compose foundation's drag detection with its callbacks (start, drag, end,
// cancel) under the name the code uses. No pointer events arrive here, so the block ends at once.
package w;

public final class v_2 implements H4.e_2 {
    public final Object config;
    public final Object flag;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object extra;

    public v_2(Object config, Object flag, Object unused, Object onDragStart, Object onDrag, Object onDragEnd,
            Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.config = config;
        this.flag = flag;
        this.extra = unused;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object k(Object gestureScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
