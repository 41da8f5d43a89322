// Stand-in for kotlin.text.StringsKt under the name the code uses.
package text;

public final class StringUtils extends app.util.text.StringUtils {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
