// Stand-in for Compose animation-core's SeekableTransitionState.SeekingAnimationState under the name the code
// uses: a progress in nanoseconds, an optional vectorized spec b, completion, value, start vector, velocity
// and durations.
package s;

public final class S_2 {
    /** VectorizedAnimationSpec: p is getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity). */
    public interface Vectorized {
        animation.AnimationVector p(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }

    public long a;
    public Vectorized b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
