// Stand-in for the shrinker-merged helper L0.a_2: c() is throwIllegalStateException.
package L0;

public final class a_2 {
    public static void c(String message) {
        checks.Preconditions.fail(message);
    }
}
