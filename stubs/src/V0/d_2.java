// Stand-in for Material 3's sheet state as its predictive back reads it, under the name the code uses: the
// back progress animation (f: value b, b(target) animates to it) and the visibility holder (c, whose e is the
// shown state). Nothing runs frames here, so an animation shows its target at once.
package V0;

public class d_2 {
    public final Progress f = new Progress();
    public final Visibility c = new Visibility();

    public static final class Progress {
        public float b;

        public void b(float target) {
            b = target;
        }
    }

    public static final class Visibility {
        public final e0.i0_2 e = new e0.i0_2(Boolean.FALSE, null);
    }
}
