// Stand-in for Compose ui-text's TextRange(start, end) and the platform paragraph, line break and text
// motion savers under the name the code uses (R8 put them in one class).
package Z0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class F_2 {
    /** PlatformParagraphStyle saver. */
    public static final Saver a = new Saver(E_2.z(8),
            saved -> new w_2((Boolean) ((List) saved).get(0)));
    /** LineBreak saver. */
    public static final Saver b = new Saver(E_2.z(9), saved -> new k1.e_2((Integer) saved));
    /** TextMotion saver. */
    public static final Saver c = new Saver(E_2.z(10),
            saved -> new k1.s_2(((k1.r_2) ((List) saved).get(0)).a, (Boolean) ((List) saved).get(1)));

    private F_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        // A negative start or end is packed as given here; Compose's TextRange rejects it with an
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
