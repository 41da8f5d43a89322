// Stand-in for kotlin.text.StringsKt under the name the code uses: c0() is isBlank.
package Q4;

public final class k_2 extends app.util.text.StringUtils {
    public static boolean c0(CharSequence text) {
        return isBlank(text);
    }
}
