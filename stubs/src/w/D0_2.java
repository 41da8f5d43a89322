// Stand-in for the gesture block of Compose foundation's detectTapGestures (with press, long press and double
// tap handlers) under the name the code uses. No pointer events arrive here, so the block ends at once.
package w;

public final class D0_2 implements H4.e_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final Object pressScope;

    public D0_2(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Object pressScope,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object k(Object gestureScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
