// Stand-in for org.intellij.markdown.parser.constraints.MarkdownConstraints under a name the code uses.
package app.markdown.constraints;

public interface MarkdownConstraints {
    org.intellij.markdown.parser.constraints.MarkdownConstraints real();
}
