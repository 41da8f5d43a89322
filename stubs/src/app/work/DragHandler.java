// Stand-in for the drag callback of Compose foundation's draggable node under a name the code uses: onDrag
// gets each drag delta (a packed Offset).
package app.work;

public interface DragHandler {
    void onDrag(long delta);
}
