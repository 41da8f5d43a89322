// Stand-in for Compose UI's view layer (RenderNodeLayer) under the name the code uses: it keeps the block that
// draws its content onto a canvas (run only by whoever draws; nothing is drawn here).
package app.ui.platform;

import kotlin.jvm.functions.Function2;

public final class LayerRenderer {
    public final Function2 drawBlock;

    public LayerRenderer(Function2 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
