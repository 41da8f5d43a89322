// Stand-in for Compose UI's graphics-layer modifier node (SimpleGraphicsLayerModifier) under the name the code
// uses: it keeps the layer block its content is placed with.
package drawing;

import kotlin.jvm.functions.Function1;

public class ShapeHolder {
    public final Function1 layerBlock;

    public ShapeHolder(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
