// Stand-in for Compose animation-core's SeekableTransitionState under the name the code uses; the work is in
// app.anim.SeekableState. b is the target state, c the current state, h the fraction (the same objects),
// d the composed target, f the total duration, j the composition lock, n the running animation (none runs
// frames here, so helpers finish at once).
package s;

import java.util.concurrent.Semaphore;

public final class Z extends app.anim.SeekableState {
    /** The lock guarding the composition continuation: d() takes it, f(owner) releases it. */
    public static final class Lock {
        private final Semaphore semaphore = new Semaphore(1);

        public void d() {
            // This blocks the calling thread, where kotlinx Mutex.lock suspends the coroutine
            // instead.
            semaphore.acquireUninterruptibly();
        }

        public void f(Object owner) {
            // The owner is ignored, and an extra release only adds a permit. kotlinx Mutex.unlock
            // throws when the mutex is not locked or another owner holds it.
            semaphore.release();
        }
    }

    public static final l_2 r = new l_2(0f);
    public static final l_2 s_3 = new l_2(1f);

    public final e0.i0_2 b;
    public final e0.i0_2 c;
    public final e0.e0_2 h;
    public final Lock j = new Lock();
    public Object d;
    public long f;
    public final kotlin.jvm.functions.Function0 g;
    public kotlinx.coroutines.CancellableContinuation<Object> i;
    public long l = Long.MIN_VALUE;
    public S_2 n;
    public final kotlin.jvm.functions.Function1 o;

    public Z(Object initialState) {
        super(initialState);
        this.b = targetState;
        this.c = currentStateHolder;
        this.h = fraction;
        this.d = initialState;
        this.g = () -> {
            f = transition != null ? ((Number) transition.totalDurationNanos.getValue()).longValue() : 0L;
            return kotlin.Unit.INSTANCE;
        };
        this.o = frameTimeNanos -> {
            l = (Long) frameTimeNanos;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** fraction = value. */
    public void E(float value) {
        fraction.setFloatValue(value);
    }

    /** currentState = value. */
    public void r(Object value) {
        currentStateHolder.setValue(value);
    }

    /** Ends the running animation: with no frames it is done. */
    public void z() {
        n = null;
        l = Long.MIN_VALUE;
    }

    /** seekTo(fraction, targetState). */
    public Object C(float fraction, Object target) {
        return seekTo(fraction, target);
    }

    /** moveAnimationToInitialState: nothing is in flight. */
    public static void v(Z state) {
        state.n = null;
    }

    /** Waits for the composition after a target change: composition is synchronous here. */
    public static void y(Z state) {
    }

    /** runAnimations: with no frames the running animation is at its end. */
    public static void w(Z state) {
        state.z();
    }

    /** waitForComposition: composition is synchronous here. */
    public static void x(Z state) {
    }
}
