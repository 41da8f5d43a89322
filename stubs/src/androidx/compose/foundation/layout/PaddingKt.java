// Stand-in for foundation-layout's PaddingKt under the name the code uses; a_2 (its obfuscated name)
// extends it. Kotlin default masks: bit n set means the n-th value argument takes its default (0.dp).
package androidx.compose.foundation.layout;

import q0.r_2;

public class PaddingKt {
    static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.then(modifier, new PaddingElement(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2),
                arg(bottom, mask, 3)));
    }

    public static r_2 padding(Object modifier, float all) {
        return SizeKt.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static r_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static r_2 m(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 n(Object modifier, float horizontal, float vertical) {
        return SizeKt.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static A.c0_2 PaddingValues(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new A.c0_2(h, v, h, v);
    }
}
