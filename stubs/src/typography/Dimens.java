// Stand-in for Compose's TextUnit helpers under the name the code uses: sp(n) is n.sp (unit 1 = sp in the high
// 32 bits, the value's float bits in the low).
package typography;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
