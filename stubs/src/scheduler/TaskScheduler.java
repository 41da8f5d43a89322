// Stand-in for emoji2's EmojiCompat under the name the code uses: there is no emoji font to load, so it is
// loaded from the start (load state 1) and calls each init callback at once.
package scheduler;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    /**
     * The callback runs on the calling thread before this method returns; EmojiCompat posts it to
     * the main thread even when loading is already done.
     */
    public void registerInitCallback(future.FutureCallback callback) {
        callback.onInitialized();
    }

    /** getEmojiStart: where the emoji that covers offset starts, -1 when none does (there is no emoji font). */
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
