// Stand-in for the shrinker-merged helper B.a_2: a() is throwIllegalArgumentException.
package B;

public final class a_2 {
    public static void a(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
