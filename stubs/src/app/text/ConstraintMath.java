// Stand-in for the markdown parser's MarkdownConstraints helpers under the name the code uses: the work is the
// served parser's (org.intellij.markdown's MarkdownConstraintsKt).
package app.text;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** getCharsEaten(constraints, line): how many characters of the line the constraints take. */
    public static int charsEaten(app.markdown.constraints.MarkdownConstraints constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.real(), line);
    }

    /** extendsPrev(constraints, previous): whether the constraints continue the previous ones. */
    public static boolean extendsPrevious(app.markdown.constraints.MarkdownConstraints constraints,
            app.markdown.constraints.MarkdownConstraints previous) {
        return MarkdownConstraintsKt.extendsPrev(constraints.real(), previous.real());
    }
}
