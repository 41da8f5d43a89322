// Stand-in for foundation-layout's Box and Spacer functions under a name the code uses; hands on to A.p_2
// and A.d_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) */
    public static void box(Object modifier, runtime.ComposerImpl composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }
}
