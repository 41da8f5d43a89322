// Stand-in for the Kotlin string-template helper (R8-shared) under the name the code uses.
package app.core;

public final class Texts {
    private Texts() {
    }

    /** Appends value and the closing character and gives the whole text. */
    public static String appendField(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
