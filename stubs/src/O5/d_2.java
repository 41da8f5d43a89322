// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node under the name the code
// uses: it holds the served parser's node for its range and type.
package O5;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class d_2 {
    public final SequentialParser.Node real;

    public d_2(N4.d_2 range, C2.a_2 type) {
        this.real = new SequentialParser.Node(new kotlin.ranges.IntRange(range.first, range.last), type.real);
    }

    /** The served parser's node of a node of the code (or of one of its own). */
    public static SequentialParser.Node unwrap(Object node) {
        return node instanceof d_2 ? ((d_2) node).real : (SequentialParser.Node) node;
    }
}
