// Stand-in for the shrinker-merged helper i5.b_2: kotlin-stdlib's `to`, Compose's BorderStroke(width, color) and
// Modifier.clip(shape) (o).
package i5;

public final class b_2 {
    /** Kotlin's `first to second`. */
    public static t4.h_2 G(Object first, Object second) {
        return new t4.h_2(first, second);
    }

    /** BorderStroke(width, color). */
    public static u.r_2 a(float width, long color) {
        return (u.r_2) stroke.BorderStrokes.border(width, color);
    }

    /** Compose's Offset.round(): the packed IntOffset nearest to a packed Offset. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.clip(shape) */
    public static q0.r_2 o(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
