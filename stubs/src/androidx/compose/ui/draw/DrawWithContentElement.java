// Stand-in for Compose UI's DrawWithContentElement (Modifier.drawWithContent): keeps the draw block; nothing
// is drawn.
package androidx.compose.ui.draw;

public final class DrawWithContentElement extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
