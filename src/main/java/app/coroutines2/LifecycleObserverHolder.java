/*
 * A Function2 that passes the composer and the change flags, untouched, to the stored content
 * lambda and returns whatever that lambda returns.
 */
package app.coroutines2;

/**
 * Composable content lambdas of a view's composition, sharing one class; kind 1 composes the content the
 * composition holder (ComposeViewHolder) was given.
 */
public final class LifecycleObserverHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeViewHolder holder;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public LifecycleObserverHolder(ComposeViewHolder holder, kotlin.jvm.functions.Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw content field is cast to a typed Function2 only so the call compiles. Nothing is
        // checked or converted, so the content receives exactly the caller's composer and flags.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
