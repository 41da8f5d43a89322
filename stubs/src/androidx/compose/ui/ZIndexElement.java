// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): keeps the z-index.
package androidx.compose.ui;

public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
