// Stand-in for Compose's Offset (a long value class: x and y as float bits, x high) under the name the code
// uses: the boxed form and the Offset arithmetic its callers use.
package w0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** offset.copy(x, y) with the defaults mask: bit 0 keeps x, bit 1 keeps y; value replaces the other. */
    public static long a(float value, int defaults, long offset) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** Offset equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** first - second */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first + second */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** offset * factor */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the full float values and never Offset.Unspecified, unlike Compose, which
        // rounds each coordinate to one decimal and names the unspecified offset.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
