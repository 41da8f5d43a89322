// Stand-in for kotlin.text.StringsKt under the name the code uses.
package text;

public final class StringPredicates {
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
