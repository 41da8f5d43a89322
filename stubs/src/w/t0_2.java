// Stand-in for the drag scope of Compose foundation's draggable and scrolling logic under the name the code
// uses: the scrolling logic (a) and a(delta, source), one drag step.
package w;

public abstract class t0_2 {
    public v0_2 a;

    public abstract Object a(long delta, int source);
}
