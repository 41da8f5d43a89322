// Stand-in for kotlin.text.StringsKt under the name the code uses.
package app.util.text;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
