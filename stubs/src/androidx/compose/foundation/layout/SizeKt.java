// Stand-in for foundation-layout's SizeKt (width, height, size, fillMax...) under the name the code uses;
// c_2 (its obfuscated name) extends it.
package androidx.compose.foundation.layout;

import q0.r_2;

public class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement("both", 1f);

    static r_2 then(Object modifier, Object element) {
        return ((r_2) modifier).then(element);
    }

    /**
     * Compose reuses one shared element when fraction is 1. This stub makes a new element on each
     * call, and FillElement.equals still matches it.
     */
    public static r_2 fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, new FillElement("width", fraction));
    }

    /** fillMaxWidth */
    public static r_2 c(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static r_2 width(Object modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** width */
    public static r_2 q(Object modifier, float width) {
        return width(modifier, width);
    }

    public static r_2 height(Object modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** height */
    public static r_2 e(Object modifier, float height) {
        return height(modifier, height);
    }

    public static r_2 size(Object modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** size */
    public static r_2 m(Object modifier, float size) {
        return size(modifier, size);
    }
}
