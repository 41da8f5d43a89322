// Stand-in for Compose ui-text's TextLayoutResult under the name the code uses: the input (a) and the laid
// out paragraphs (b, on the fixed grid of Z0.o_2).
package Z0;

public final class L_2 {
    /** ResolvedTextDirection: text here runs left to right. */
    public static final Object LTR = "Ltr";

    public final TextLayoutInput a;
    public final o_2 b;

    public L_2(g_2 text) {
        this.a = new TextLayoutInput(text);
        this.b = new o_2(text.f);
    }

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return (b.c(line, false) - b.getLineStart(line)) * o_2.CHAR_WIDTH;
    }

    /** getLineStart. */
    public int g(int line) {
        return b.getLineStart(line);
    }

    /** getParagraphDirection. */
    public Object h(int offset) {
        // This is always Ltr here, whatever the text; the library reports Rtl for right-to-left
        // text.
        return LTR;
    }

    /** getBidiRunDirection. */
    public Object a(int offset) {
        return LTR;
    }

    /** getCursorRect as left, top, right, bottom. */
    public float[] b(int offset) {
        int line = b.d(offset);
        float x = (offset - b.getLineStart(line)) * o_2.CHAR_WIDTH;
        return new float[] {x, b.f(line), x, b.b(line)};
    }
}
