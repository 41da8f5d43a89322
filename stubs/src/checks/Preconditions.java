// Stand-in for the throw helpers that Kotlin and Compose inline checks call, under the name the code uses.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
