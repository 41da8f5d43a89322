// Stand-in for Kotlin's require/check failures (the R8-shared helpers) under the name the code uses.
package common;

public final class Failures {
    private Failures() {
    }

    /** A failed argument requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
