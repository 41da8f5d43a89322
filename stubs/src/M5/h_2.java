// Stand-in for org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock under the name the code
// uses: the served parser's paragraph block.
package M5;

import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public final class h_2 extends L5.b_2 {
    public h_2(K5.f_2 constraints, B1.d_2 marker, J5.f_2 interruptsParagraph) {
        super(new ParagraphMarkerBlock(constraints.real(), marker.marker, interruptsParagraph), marker.holder);
    }
}
