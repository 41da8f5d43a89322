// Stand-in for kotlin.text.StringsKt.split under the name the code uses.
package strings;

import java.util.List;

public final class StringSplitter {
    public static List<String> split(CharSequence text, char delimiter) {
        return kotlin.text.StringsKt.split(text, new char[]{delimiter}, false, 0);
    }
}
