// Stand-in for foundation-layout's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (merged) under the
// name the code uses; the padding members are the readable PaddingKt's.
package androidx.compose.foundation.layout;

import q0.r_2;

public final class a_2 extends PaddingKt {
    private a_2() {
    }

    /** Modifier.offset(x, y) */
    public static r_2 d(float x, float y) {
        return new OffsetElement(x, y, null);
    }

    /** aspectRatio(ratio) */
    public static r_2 e(Object modifier, float ratio) {
        // No ratio check here; the library throws unless ratio is above zero.
        return SizeKt.then(modifier, new AspectRatioElement(ratio));
    }

    /** height(IntrinsicSize) */
    public static r_2 h(Object modifier, A.Q_2 intrinsicSize) {
        return SizeKt.then(modifier, new IntrinsicHeightElement(intrinsicSize));
    }

    /** offset { IntOffset } */
    public static r_2 j(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return SizeKt.then(modifier, new OffsetElement(0f, 0f, offset));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues) */
    public static r_2 l(Object modifier, Object paddingValues) {
        return SizeKt.then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static r_2 p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
