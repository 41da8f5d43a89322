// Stand-in for org.intellij.markdown.parser.constraints.MarkdownConstraints under the name the code uses.
package K5;

public interface f_2 extends app.markdown.constraints.MarkdownConstraints {
}
