// Stand-in for Compose UI's platform text input service helper under the name the code uses: a(request, block)
// starts an input session for the request; the stand-in's text fields take their text through semantics, so
// no platform session is opened.
package P0;

public final class F0_2 {
    private F0_2() {
    }

    public static Object a(S.l_2 request, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
