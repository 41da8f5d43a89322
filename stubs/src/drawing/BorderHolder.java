// Stand-in for Compose UI's graphics-layer modifier node under the name the code uses (see drawing.ShapeHolder).
package drawing;

import kotlin.jvm.functions.Function1;

public final class BorderHolder extends ShapeHolder {
    public BorderHolder(Function1 layerBlock) {
        super(layerBlock);
    }
}
