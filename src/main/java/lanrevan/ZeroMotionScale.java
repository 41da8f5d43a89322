/*
 * A singleton MotionDurationScale whose scale factor is always 0. As a coroutine context element,
 * it delegates get, minusKey and plus to ElementDefaults, and fold folds it in with a single call.
 */
package lanrevan;

import context.ContextElement;
import context.ContextKey;
import context.CoroutineContext;

import defaults.ElementDefaults;

import app.util.functions.Function2;

import ui.MotionDurationScale;

public final class ZeroMotionScale implements MotionDurationScale {
    public static final ZeroMotionScale INSTANCE = new ZeroMotionScale();

    @Override
    public final float getScaleFactor() {
        // Returns 0 on every call, whatever the caller.
        return 0.0f;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Applies the operation exactly once, with the initial value first and this element
        // second.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }
}
