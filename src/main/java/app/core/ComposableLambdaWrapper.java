/*
 * Wraps an ItemProvider as a two-argument callable that takes a composer and int flags and renders
 * one fixed item.
 */
package app.core;

import kotlin.Unit;
import app.runtime.Composer;
import app.util.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int key;
    public final Object state;

    public final ItemProvider factory;

    public ComposableLambdaWrapper(int key, ItemProvider itemProvider, Object state) {
        this.factory = itemProvider;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Renders only when the composer agrees; the stored key is passed as renderItem's index.
        // Otherwise skipToGroupEnd emits nothing.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.factory.renderItem(this.key, this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
