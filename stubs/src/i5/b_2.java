// Stand-in for the shrinker-merged helper i5.b_2: kotlin-stdlib's `to` and Compose's BorderStroke(width, color).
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
}
