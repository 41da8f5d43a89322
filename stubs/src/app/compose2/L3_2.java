// Stand-in for Material 3's SheetState under the name the code uses: whether the sheet is shown (as state),
// which show() and hide() change; a ModalBottomSheet shows it when it is composed. b.j is the sheet's drag
// offset (px), 0 as nothing is dragged.
package app.compose2;

public final class L3_2 {
    /** The anchored drag state of the sheet: j is its offset. */
    public static final class Anchors {
        public final e0.e0_2 j = new e0.e0_2(0f);
    }

    public final Anchors b = new Anchors();
    private final e0.i0_2 visible = e0.b_2.v(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** show(): nothing is animated, so the sheet is shown at once. */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** hide(). */
    public void hide() {
        // The sheet is hidden at once, whereas Material 3's suspend hide() animates it away first.
        visible.setValue(Boolean.FALSE);
    }

    /** A ModalBottomSheet composed with this state shows it. */
    void shown() {
        if (!isVisible()) {
            show();
        }
    }
}
