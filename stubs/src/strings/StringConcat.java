// Stand-in for the string-building helpers the compiler and R8 emit, under the name the code uses.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static String appendClassName(Class<?> type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }
}
