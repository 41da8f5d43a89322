// Stand-in for biweekly's StringUtils under the name the code uses: a is afterPrefixIgnoreCase.
package J2;

public final class p_2 {
    private p_2() {
    }

    public static String a(String string, String prefix) {
        return biweekly.util.StringUtils.afterPrefixIgnoreCase(string, prefix);
    }
}
