// Stand-in for Compose foundation's TextFieldScrollerPosition under the name the code uses (orientation and
// scroll offset, as its saver restores them).
package J;

public final class I0_2 {
    public final w.Y_2 orientation;
    /**
     * A plain float here, unlike Compose's snapshot state.
     */
    public float offset;

    public I0_2(w.Y_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
