// Stand-in for org.intellij.markdown.parser.MarkerProcessor.StateInfo under the name the code uses: a the
// current constraints, b the next ones; it holds the served parser's state info.
package J5;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class e_2 {
    public final K5.f_2 a;
    public final K5.f_2 b;
    public final MarkerProcessor.StateInfo real;

    public e_2(K5.f_2 currentConstraints, K5.f_2 nextConstraints, List markersStack) {
        this.a = currentConstraints;
        this.b = nextConstraints;
        ArrayList<MarkerBlock> blocks = new ArrayList<>();
        for (Object block : markersStack) {
            blocks.add(((L5.b_2) block).real);
        }
        this.real = new MarkerProcessor.StateInfo(currentConstraints.real(), nextConstraints.real(), blocks);
    }
}
