// Stand-in for the shrinker-merged helper j2.q_2; the members here are kotlin-stdlib's and foundation's
// Modifier.border.
package j2;

public final class q_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Compose runtime's tooling path of source information down to a group's slot; the stand-in's
     * slot tables hold no source information, so the path is empty. */
    public static java.util.List<Object> T(e0.C0_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** Compose's Int.sp: a TextUnit (unit 1 = sp in the high 32 bits, the value's float bits in the low). */
    public static long y(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.border(width, brush, shape) */
    public static q0.r_2 h(Object modifier, float width, Object brush, Object shape) {
        return ((q0.r_2) modifier).then(new androidx.compose.foundation.BorderElement(width, brush, shape));
    }
}
