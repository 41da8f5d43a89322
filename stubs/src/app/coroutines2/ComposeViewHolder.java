// Stand-in for Compose UI's WrappedComposition (a view's composition that follows the view's lifecycle) under a
// name the code uses: the composition it wraps, its content, the lifecycle it observes once known, and whether
// it is disposed (the lifecycle's ON_DESTROY disposes it).
package app.coroutines2;

public class ComposeViewHolder implements androidx.lifecycle.LifecycleEventObserver {
    public runtime.Composition composition;
    public kotlin.jvm.functions.Function2<?, ?, ?> content;
    public androidx.lifecycle.K_2 lifecycle;
    public boolean disposed;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Only ON_DESTROY is handled, while Compose UI's also sets the content on ON_CREATE.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && !disposed) {
            disposed = true;
            composition.dispose();
        }
    }
}
