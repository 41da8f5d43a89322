// Stand-in for Compose UI's TextUnit (boxed value class) under the name the code uses. A TextUnit is a long:
// the unit type in the high 32 bits (1 = sp, 2 = em, 0 = unspecified), the float value's bits in the low 32.
package m1;

public final class o_2 {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Dp(value): a Dp is its float. */
    public static float c(float value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Any nonzero value prints with .sp here, em units too, while Compose's TextUnit prints em
        // units with .em.
        return a == UNSPECIFIED ? "Unspecified" : value(a) + ".sp";
    }
}
