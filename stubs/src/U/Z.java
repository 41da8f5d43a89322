// Stand-in for Compose foundation's SelectionContainer helpers under the name the code uses: the container
// (a: composes its content) and the magnifier center (r: there is no magnifier here, so Offset.Unspecified).
package U;

public final class Z {
    /** Offset.Unspecified. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private Z() {
    }

    public static long r(X manager, long magnifierSize, Object anchor) {
        return UNSPECIFIED;
    }

    public static void a(q_2 state, Object modifier, m0.f_2 content, runtime.ComposerImpl composer, int changed) {
        // State, modifier and changed are ignored; SelectionContainer would also set up selection.
        content.invoke(composer, 0);
    }
}
