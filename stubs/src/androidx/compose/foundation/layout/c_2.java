// Stand-in for foundation-layout's SizeKt under the name the code uses (the readable SizeKt is the one
// implementation; this adds the members only called under this name).
package androidx.compose.foundation.layout;

import q0.r_2;

public final class c_2 extends SizeKt {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("height", 1f);
    /** fillMaxSize() */
    public static final FillElement c = FillWholeMaxSize;

    private c_2() {
    }

    /** heightIn(min) with the maximum left unspecified. */
    public static r_2 b(Object modifier, float minHeight, int mask) {
        // mask is ignored; the library leaves a defaulted min unspecified.
        return then(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** fillMaxWidth() */
    public static r_2 d(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** heightIn(min, max) */
    public static r_2 f(Object modifier, float minHeight, float maxHeight) {
        return then(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    /** wrapContentSize(align) */
    public static r_2 t(Object modifier, Object alignment, int mask) {
        // mask is ignored; the library defaults alignment to Alignment.Center.
        return then(modifier, new WrapContentElement(alignment, false));
    }
}
