// Stand-in for Compose ui-text's SpanStyle under the name the code uses: color (a), fontSize (b), fontWeight
// (c), fontStyle (d), fontSynthesis (e), fontFamily (f), fontFeatureSettings (g), letterSpacing (h),
// baselineShift (i), textGeometricTransform (j), localeList (k), background (l_3), textDecoration (m),
// shadow (n).
package Z0;

public final class G_2 {
    public final TextForegroundStyle a;
    public final long b;
    public final text.FontWeight c;
    public final d1.FontStyle d;
    public final d1.FontSynthesis e;
    public final font.GenericFontFamily f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l_3;
    public final k1.l_2 m;
    public final Object n;

    /** SpanStyle(...) as compiled with defaults: a set bit of mask leaves that argument unspecified. */
    public G_2(long color, long fontSize, text.FontWeight fontWeight, d1.FontStyle fontStyle,
            d1.FontSynthesis fontSynthesis, font.GenericFontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, k1.l_2 textDecoration, Object shadow, int mask) {
        this.a = new TextForegroundStyle((mask & 1) != 0 ? O_2.UNSPECIFIED_COLOR : color);
        // A masked fontSize or letterSpacing becomes 0L here, where SpanStyle's default is
        // TextUnit.Unspecified, which is a NaN value and not zero.
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.g = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.i = (mask & 0x100) != 0 ? null : baselineShift;
        this.j = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (mask & 0x400) != 0 ? null : localeList;
        this.l_3 = (mask & 0x800) != 0 ? O_2.UNSPECIFIED_COLOR : background;
        this.m = (mask & 0x1000) != 0 ? null : textDecoration;
        this.n = (mask & 0x2000) != 0 ? null : shadow;
    }
}
