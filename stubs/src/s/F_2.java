// Stand-in for Compose animation-core's InfiniteTransition under the name the code uses: a is its animations,
// b its running flag (the same objects as in animation.InfiniteTransition, where the work is).
package s;

public final class F_2 extends animation.InfiniteTransition {
    public final Animations a;
    public final e0.i0_2 b;

    public F_2(String label) {
        super(label);
        this.a = animations;
        this.b = isRunning;
    }
}
