// Stand-in for Compose foundation's LegacyTextFieldState under the name the code uses: the text delegate (a),
// the change handler (v), focus (b()), the coordinates (c()) and the layout (d()) of a text field.
package J;

public class f0_2 extends field.TextFieldState {
    /** TextDelegate: the text (a), its style (b), density (g) and font family resolver (h). */
    public static final class Delegate {
        public final Z0.g_2 a;
        public final text.TextStyle b;
        public final Object g;
        public final Object h;

        public Delegate(Z0.g_2 text, text.TextStyle style, Object density, Object fontFamilyResolver) {
            this.a = text;
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }

    public Delegate a;
    public H4.c_2 v;
    /**
     * Never set here, so b() always gives false; Compose tracks focus changes.
     */
    private boolean hasFocus;
    private Object layoutCoordinates;
    private K0_2 layoutResult;

    public f0_2(Delegate textDelegate, H4.c_2 onValueChange) {
        this.a = textDelegate;
        this.v = onValueChange;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** The layout coordinates of the text (none here: nothing is laid out). */
    public M0.C_2 c() {
        return (M0.C_2) layoutCoordinates;
    }

    /** The text layout, made on the fixed grid of Z0.o_2. */
    public K0_2 d() {
        if (layoutResult == null || layoutResult.a.a.a != a.a) {
            layoutResult = new K0_2(new Z0.L_2(a.a));
        }
        return layoutResult;
    }
}
