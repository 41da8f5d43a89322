// Stand-in for the served parser's ASTNodeBuilder under the name the code uses (it extends it; the owner
// argument is the code's object that asked for the tree).
package J5;

public final class d_2 extends org.intellij.markdown.ast.ASTNodeBuilder {
    public final Object owner;

    public d_2(Object owner, String text) {
        super(text);
        this.owner = owner;
    }
}
