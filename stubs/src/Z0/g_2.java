// Stand-in for Compose ui-text's AnnotatedString under the name the code uses: the text (f) and its
// annotation ranges (a: spans, paragraph styles, links, string annotations).
package Z0;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String f;
    public final List<e_2> a;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> annotations) {
        this.f = text;
        this.a = annotations;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String here; the library gives an AnnotatedString that keeps the ranges
        // falling in the slice.
        return f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).f.equals(f) && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
