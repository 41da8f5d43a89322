// Stand-in for org.intellij.markdown.parser.LookaheadText.Position under a name the code uses: it hands on to
// the served parser's position. Objects are J5.c_2.
package app.markdown;

import org.intellij.markdown.parser.LookaheadText;

public class LinePosition {
    public final LookaheadText.Position real;
    public final String line;

    protected LinePosition(LookaheadText.Position real) {
        this.real = real;
        this.line = real.getCurrentLine().toString();
    }

    public J5.c_2 nextPosition(int delta) {
        return J5.c_2.wrap(real.nextPosition(delta));
    }

    public String nextLine() {
        CharSequence next = real.getNextLine();
        return next == null ? null : next.toString();
    }
}
