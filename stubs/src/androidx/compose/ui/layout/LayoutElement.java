// Stand-in for Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> }): keeps the
// measure block.
package androidx.compose.ui.layout;

public final class LayoutElement extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }
}
