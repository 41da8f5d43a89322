// Stand-in for Compose UI's AndroidUiDispatcher under a name the code uses: the frame callbacks to run on the
// next frame (callbacks), kept under lock.
package app.coroutines2;

public class FrameHandle {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
