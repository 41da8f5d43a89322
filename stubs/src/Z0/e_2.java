// Stand-in for Compose ui-text's AnnotatedString.Range under the name the code uses: item (a), start (b),
// end (c) and tag (d).
package Z0;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && d.equals(range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
