// Stand-in for Compose animation-core's Transition.DeferredAnimation under the name the code uses: b holds its
// data (an s.l0_2, or null before the first read).
package s;

public final class m0_2 {
    public final e0.i0_2 b = e0.b_2.v(null);
}
