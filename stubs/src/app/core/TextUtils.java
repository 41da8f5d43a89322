// Stand-in for R8-shared string and hash helpers (Kotlin data-class hashCode and message building) under the
// name the code uses.
package app.core;

public final class TextUtils {
    private TextUtils() {
    }

    /** One step of a data class hashCode: (hash + value's hash) times multiplier. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** message, then the class named. */
    public static String describe(Class<?> type, String message) {
        return message + ": " + type;
    }
}
