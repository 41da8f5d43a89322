// Stand-in for kotlin.text.StringsKt under the name the code uses.
package app.strings;

public final class StringUtils extends app.util.text.StringUtils {
}
