// Stand-in for org.intellij.markdown.parser.constraints.CommonMarkdownConstraints under a name the code uses:
// it hands on to the served parser's constraints; applyTo is applyToNextLine. Objects are K5.e_2 or E5.a_2.
package app.markdown.constraints;

import org.intellij.markdown.flavours.gfm.GFMConstraints;

public class BlockConstraints implements K5.f_2 {
    public final org.intellij.markdown.parser.constraints.MarkdownConstraints real;

    protected BlockConstraints(org.intellij.markdown.parser.constraints.MarkdownConstraints real) {
        this.real = real;
    }

    public static K5.e_2 wrap(org.intellij.markdown.parser.constraints.MarkdownConstraints real) {
        if (real == null) {
            return null;
        }
        return real instanceof GFMConstraints ? new E5.a_2((GFMConstraints) real) : new K5.e_2(real);
    }

    @Override
    public org.intellij.markdown.parser.constraints.MarkdownConstraints real() {
        return real;
    }

    public K5.e_2 applyTo(app.markdown.LinePosition position) {
        return wrap(real.applyToNextLine(position.real));
    }
}
