// Stand-in for foundation-layout's WrapContentNode under a name the code uses: the alignment callback
// (IntSize, LayoutDirection) -> IntOffset.
package app.compose;

public final class AlignedBox {
    public final app.util.functions.Function2 alignment;

    public AlignedBox(app.util.functions.Function2 alignment) {
        this.alignment = alignment;
    }
}
