// Stand-in for Compose animation-core's AnimationScope under the name the code uses: e is the value state and
// a() cancels the animation.
package s;

public final class i_2 {
    public final e0.i0_2 e;
    public boolean isRunning = true;

    public i_2(Object value) {
        this.e = e0.b_2.v(value);
    }

    public void a() {
        isRunning = false;
    }
}
