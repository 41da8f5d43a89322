// Stand-in for org.intellij.markdown.ast.CompositeASTNode under the name the code uses. from(...) turns a tree
// of the served parser into the first commit's tree nodes.
package ast;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public class CompositeNode extends tree.InnerNode {
    public CompositeNode(C2.a_2 type, List children) {
        super(type, children);
    }

    public static tree.Node from(ASTNode node) {
        C2.a_2 type = C2.a_2.of(node.getType());
        if (!(node instanceof org.intellij.markdown.ast.CompositeASTNode) || node.getChildren().isEmpty()) {
            return new tree.LeafNode(type, node.getStartOffset(), node.getEndOffset());
        }
        ArrayList<tree.Node> children = new ArrayList<>();
        for (ASTNode child : node.getChildren()) {
            children.add(from(child));
        }
        return new CompositeNode(type, children);
    }
}
