// Stand-in for foundation-layout's Box and Spacer functions under a name the code uses; hands on to A.p_2
// and A.d_2.
package app.compose;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }
}
