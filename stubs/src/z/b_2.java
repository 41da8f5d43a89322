// Stand-in for the shrinker-merged helper z.b_2: c() and d() are throwIllegalStateException.
package z;

public final class b_2 {
    public static void c(String message) {
        checks.Preconditions.fail(message);
    }

    public static void d(String message) {
        checks.Preconditions.fail(message);
    }
}
