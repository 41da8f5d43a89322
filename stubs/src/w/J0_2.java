// Stand-in for Compose foundation's drag logic of a draggable node under the name the code uses: the drag
// amount not yet delivered (e) and a(onDrag, onStop), which keeps the handlers of the drag in progress.
package w;

public class J0_2 {
    public float e;
    public Object onDrag;
    public Object onStop;

    public void a(Object onDrag, Object onStop) {
        this.onDrag = onDrag;
        this.onStop = onStop;
    }
}
