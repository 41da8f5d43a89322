// Stand-in for foundation-layout's IntrinsicHeightElement (Modifier.height(IntrinsicSize)).
package androidx.compose.foundation.layout;

/**
 * This stub defines no equals, so two of these elements are equal only if identical, unlike
 * Compose's, which compares the intrinsic size.
 */
public final class IntrinsicHeightElement extends androidx.compose.ui.ModifierElement {
    public final A.Q_2 intrinsicSize;

    public IntrinsicHeightElement(A.Q_2 intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }
}
