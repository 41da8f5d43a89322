// Stand-in for Compose foundation's text Selection under the name the code uses: its two ends and whether they
// are crossed.
package app.ui;

/**
 * Equality here is by identity, so equal ends give unequal ranges, unlike Compose's Selection, a
 * data class.
 */
public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
