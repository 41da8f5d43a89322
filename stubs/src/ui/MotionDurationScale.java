// Stand-in for Compose UI's MotionDurationScale (a coroutine context element scaling animation time) under a
// name the code uses.
package ui;

public interface MotionDurationScale extends context.ContextElement {
    /** MotionDurationScale.Key */
    context.ContextKey Key = new context.ContextKey() {
    };

    float getScaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
