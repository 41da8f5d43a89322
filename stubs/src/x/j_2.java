// Stand-in for Compose foundation's snap fling defaults under the name the code uses (a: MinFlingVelocityDp, the
// speed in dp per second below which a release counts as no fling).
package x;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
