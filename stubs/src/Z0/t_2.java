// Stand-in for Compose ui-text's ParagraphStyle under the name the code uses: textAlign (a), textDirection
// (b), lineHeight (c), textIndent (d), platformStyle (e), lineHeightStyle (f), lineBreak (g), hyphens (h),
// textMotion (i).
package Z0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final w_2 e;
    public final k1.i_2 f;
    public final int g;
    public final int h;
    public final k1.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, w_2 platformStyle,
            k1.i_2 lineHeightStyle, int lineBreak, int hyphens, k1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
