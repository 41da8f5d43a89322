// Stand-in for the owner of Compose UI's text input frame loop under a name the code uses: frameLoop holds the
// pending frame and the queued work.
package app.coroutines2;

public class WindowRecomposer {
    public static class FrameLoop {
        public final java.util.concurrent.atomic.AtomicReference<Object> pending =
                new java.util.concurrent.atomic.AtomicReference<>();
        public final java.util.List<Object> queue = new java.util.ArrayList<>();
    }

    public final FrameLoop frameLoop = new FrameLoop();
}
