// Stand-in for Compose foundation's Selection under the name the code uses: its start (a) and end (b)
// anchors.
package U;

public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
