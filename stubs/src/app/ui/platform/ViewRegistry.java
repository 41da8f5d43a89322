// Stand-in for the holder of Compose UI's interop view nodes under a name the code uses: the nodes it keeps and
// the listener told when none are left.
package app.ui.platform;

public final class ViewRegistry {
    public interface EmptyListener {
        void onEmpty();
    }

    public final app.runtime.collection.MutableVector<Object> nodes =
            new app.runtime.collection.MutableVector<>(new Object[16]);
    public final EmptyListener emptyListener;

    public ViewRegistry(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }
}
