// Stand-in for org.intellij.markdown.parser.LookaheadText.Position under the name the code uses: c offset,
// b offset in the line, d the line; a() chars to non-whitespace, d() next line or end offset, e() next line,
// f(delta) next position. The work is the served parser's (app.markdown.LinePosition holds it).
package J5;

import org.intellij.markdown.parser.LookaheadText;

public final class c_2 extends app.markdown.LinePosition {
    public final int c;
    public final int b;
    public final String d;

    private c_2(LookaheadText.Position real) {
        super(real);
        this.c = real.getOffset();
        this.b = real.getOffsetInCurrentLine();
        this.d = line;
    }

    public static c_2 wrap(LookaheadText.Position real) {
        return real == null ? null : new c_2(real);
    }

    public Integer a() {
        return real.charsToNonWhitespace();
    }

    public int d() {
        return real.getNextLineOrEofOffset();
    }

    public c_2 e() {
        return wrap(real.nextLinePosition());
    }

    public c_2 f(int delta) {
        return wrap(real.nextPosition(delta));
    }
}
