// Stand-in for the frame callback Compose UI's frame clock posts for a waiter under a name the code uses.
package app.coroutines2;

public interface FrameCallbackAction extends android.view.Choreographer.FrameCallback {
}
