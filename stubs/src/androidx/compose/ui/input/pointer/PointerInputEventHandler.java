// Stand-in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(pointerInputScope): suspends while it handles pointer events. */
    Object invoke(I0.y_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
