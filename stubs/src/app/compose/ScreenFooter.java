// Stand-in for foundation-layout's Box and Spacer functions under a name the code uses; hands on to A.p_2
// and A.d_2.
package app.compose;

public final class ScreenFooter {
    private ScreenFooter() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void place(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void space(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void render(runtime.ComposerImpl composer, Object modifier) {
        A.d_2.b(composer, modifier);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void Layout(Object modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content,
            runtime.ComposerImpl composer, int changed) {
        A.d_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
