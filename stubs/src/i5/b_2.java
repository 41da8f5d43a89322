// Stand-in for the shrinker-merged helper i5.b_2; the members here are kotlin-stdlib's.
package i5;

public final class b_2 {
    /** Kotlin's `first to second`. */
    public static t4.h_2 G(Object first, Object second) {
        return new t4.h_2(first, second);
    }
}
