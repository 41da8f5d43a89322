// Stand-in for Compose UI's platform text input session under a name the code uses: the view it is for, the
// callback it was given, and under lock whether it is closed and the input connections it handed out (weak
// references to observers.WeakObserver), which closing detaches.
package app.coroutines2;

public class RecomposerHolder {
    /** A list read by its array (items) and its length (size). */
    public static class Observers {
        public Object[] items = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(items, 0, size, null);
            size = 0;
        }
    }

    public final android.view.View view;
    public final Object callback;
    public final Object lock = new Object();
    public boolean closed;
    public final Observers observers = new Observers();

    public RecomposerHolder(android.view.View view, Object callback) {
        this.view = view;
        this.callback = callback;
    }
}
