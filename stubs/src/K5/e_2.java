// Stand-in for org.intellij.markdown.parser.constraints.CommonMarkdownConstraints under the name the code
// uses: b its types, a(pos) addModifierIfNeeded, b(pos) applyToNextLine, g() its indent.
package K5;

public class e_2 extends app.markdown.constraints.BlockConstraints {
    public final char[] b;

    public e_2(org.intellij.markdown.parser.constraints.MarkdownConstraints real) {
        super(real);
        this.b = real.getTypes();
    }

    public f_2 a(J5.c_2 position) {
        return wrap(real.addModifierIfNeeded(position.real));
    }

    public e_2 b(J5.c_2 position) {
        return wrap(real.applyToNextLine(position.real));
    }

    public int g() {
        return real.getIndent();
    }
}
