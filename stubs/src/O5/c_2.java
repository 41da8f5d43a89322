// Stand-in for org.intellij.markdown.parser.sequentialparsers.LocalParsingResult under the name the code
// uses: it holds the served parser's result.
package O5;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;

public final class c_2 {
    public final LocalParsingResult real;

    public c_2(B1.d_2 iteratorPosition, List parsedNodes, List rangesToProcessFurther) {
        ArrayList<org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node> nodes = new ArrayList<>();
        for (Object node : parsedNodes) {
            nodes.add(d_2.unwrap(node));
        }
        ArrayList<List<kotlin.ranges.IntRange>> ranges = new ArrayList<>();
        for (Object group : rangesToProcessFurther) {
            ArrayList<kotlin.ranges.IntRange> converted = new ArrayList<>();
            for (Object range : (List) group) {
                converted.add(new kotlin.ranges.IntRange(((N4.d_2) range).first, ((N4.d_2) range).last));
            }
            ranges.add(converted);
        }
        this.real = new LocalParsingResult(iteratorPosition.iterator, nodes, ranges);
    }
}
