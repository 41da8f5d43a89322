// Stand-in for Compose's FastFloatParser tables (vector path parsing) under the name the code uses: exact float
// powers of ten for the fast path, and for the Eisel-Lemire path the high 64 bits of the 128-bit normalized
// approximation of 10^q (rounded up for negative q, truncated otherwise), index q + 325. Computed, not copied.
package C0;

import java.math.BigInteger;

public final class b_2 {
    /** 1e0 .. 1e10 */
    public static final float[] a = new float[11];
    /** q = -325 .. 127 */
    public static final long[] b = new long[325 + 128];

    static {
        float p = 1f;
        for (int i = 0; i < a.length; i++) {
            a[i] = p;
            p *= 10f;
        }
        BigInteger two128 = BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q < 128; q++) {
            BigInteger c;
            if (q >= 0) {
                c = BigInteger.valueOf(5).pow(q);
                while (c.compareTo(two128.shiftRight(1)) < 0) {
                    c = c.shiftLeft(1);
                }
                while (c.compareTo(two128) >= 0) {
                    c = c.shiftRight(1);
                }
            } else {
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                int z = power5.bitLength();
                int bits = q >= -27 ? z + 127 : 2 * z + 128;
                c = BigInteger.ONE.shiftLeft(bits).divide(power5).add(BigInteger.ONE);
                while (c.compareTo(two128) >= 0) {
                    c = c.shiftRight(1);
                }
            }
            b[q + 325] = c.shiftRight(64).longValue();
        }
    }

    private b_2() {
    }
}
