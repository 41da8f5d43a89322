// Stand-in for Compose animation-core's TweenSpec under the name the code uses: kept as data, never run.
package animation;

public final class TweenSpec implements s.j_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
