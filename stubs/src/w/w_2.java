// Stand-in for the gesture block of Compose foundation's press and drag detection (an onGesture callback, a
// result callback and the press scope) under the name the code uses. No pointer events arrive here, so the block
// ends at once.
package w;

public final class w_2 implements H4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onGesture;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;
    public final b0_2 pressScope;

    public w_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onGesture,
            kotlin.jvm.functions.Function1<Object, Object> onResult, b0_2 pressScope, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onResult = onResult;
        this.pressScope = pressScope;
    }

    @Override
    public Object k(Object gestureScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
