// Stand-in for org.intellij.markdown.parser.TopLevelBuilder under the name the code uses: a(productions)
// builds the served parser's tree and gives it as the first commit's tree nodes.
package J5;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.TopLevelBuilder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class h_2 {
    public final TopLevelBuilder real;

    public h_2(d_2 builder) {
        this.real = new TopLevelBuilder(builder);
    }

    public A5.a_2 a(List productions) {
        ArrayList<SequentialParser.Node> nodes = new ArrayList<>();
        for (Object node : productions) {
            nodes.add(O5.d_2.unwrap(node));
        }
        return ast.CompositeNode.from(real.buildTree(nodes));
    }
}
