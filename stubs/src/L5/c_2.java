// Stand-in for org.intellij.markdown.parser.markerblocks.MarkerBlockProvider under the name the code uses:
// a(pos, holder, stateInfo) is createMarkerBlocks of the served parser's provider.
package L5;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class c_2 {
    public final MarkerBlockProvider<MarkerProcessor.StateInfo> real;

    public c_2(MarkerBlockProvider<MarkerProcessor.StateInfo> real) {
        this.real = real;
    }

    public List<b_2> a(J5.c_2 position, J5.g_2 holder, J5.e_2 stateInfo) {
        ArrayList<b_2> blocks = new ArrayList<>();
        for (MarkerBlock block : real.createMarkerBlocks(position.real, holder.synced(), stateInfo.real)) {
            blocks.add(new b_2(block, holder));
        }
        return blocks;
    }
}
