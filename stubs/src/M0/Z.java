// Stand-in for Compose UI's MeasureScope under the name the code uses.
package M0;

import java.util.Map;

public interface Z extends m1.c_2, layout.MeasureContext, app.ui.layout.MeasureScope {
    @Override
    m1.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default Y_2 h(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The MeasureResult of layout(...): the size and the block that places the children. */
    final class Result implements Y_2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        Result(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
