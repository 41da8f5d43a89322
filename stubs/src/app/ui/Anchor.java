// Stand-in for an end of a Compose foundation text selection (Selection.AnchorInfo) under the name the code uses:
// the text direction there, the offset and the selectable it is in.
package app.ui;

/**
 * Equality here is by identity, so two anchors with the same fields are unequal, unlike Compose's
 * AnchorInfo, a data class.
 */
public final class Anchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public Anchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
