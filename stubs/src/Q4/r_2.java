// Stand-in for kotlin.text.StringsKt under the name the code uses: K() is endsWith.
package Q4;

public final class r_2 {
    public static boolean K(String text, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
