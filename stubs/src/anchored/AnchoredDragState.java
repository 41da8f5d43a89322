// Stand-in for Compose foundation's AnchoredDraggableState under a name the code uses: the current offset (a
// float state) of a component dragged between anchors and the value it has settled at.
package anchored;

public class AnchoredDragState {
    public final runtime.FloatState offset;
    /** The value it has settled at, as state (null until its owner sets one). */
    public final e0.i0_2 currentValue = e0.b_2.v(null);

    public AnchoredDragState(runtime.FloatState offset) {
        this.offset = offset;
    }
}
