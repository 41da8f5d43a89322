// Stand-in for Compose foundation's AnchoredDraggableState under a name the code uses: the current offset (a
// float state) of a component dragged between anchors.
package anchored;

public class AnchoredDragState {
    public final runtime.FloatState offset;

    public AnchoredDragState(runtime.FloatState offset) {
        this.offset = offset;
    }
}
