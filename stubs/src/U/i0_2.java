// Stand-in for Compose foundation's TextFieldPreparedSelection under the name the code uses: the text (g), the
// selection (f, a TextRange) and the offsets a cursor move reaches: e() the previous word start, d() the next
// word end, c() the line start, b() the line end (null when there is none).
package U;

public class i0_2 {
    public final Z0.g_2 g;
    public final long f;

    public i0_2(Z0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) f;
    }

    public Integer e() {
        int offset = new words.WordBoundaryIterator(g.f).preceding(cursor());
        return offset < 0 ? null : offset;
    }

    public Integer d() {
        int offset = new words.WordBoundaryIterator(g.f).following(cursor());
        return offset < 0 ? null : offset;
    }

    public Integer c() {
        int cursor = cursor();
        // Lines end only at '\n' here, while Compose measures them on the laid-out text, so soft
        // wraps count there.
        return cursor == 0 ? null : g.f.lastIndexOf('\n', cursor - 1) + 1;
    }

    public Integer b() {
        int cursor = cursor();
        if (cursor >= g.f.length()) {
            return null;
        }
        int end = g.f.indexOf('\n', cursor);
        return end < 0 ? g.f.length() : end;
    }
}
