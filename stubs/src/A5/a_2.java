// Stand-in for org.intellij.markdown.ast.ASTNode under the name the code uses: a is the type, b and c the
// start and end offsets, a() the children. The first commit's tree.Node is this node under its own name.
package A5;

import java.util.List;

public abstract class a_2 {
    public final C2.a_2 a;
    public final int b;
    public final int c;

    protected a_2(C2.a_2 type, int startOffset, int endOffset) {
        this.a = type;
        this.b = startOffset;
        this.c = endOffset;
    }

    public abstract List getChildren();

    public List a() {
        return getChildren();
    }
}
