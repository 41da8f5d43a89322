// Stand-in for Compose foundation's TextLayoutResultProxy under the name the code uses: the layout result (a)
// and the mapping of positions between the decoration box and the text (d); the text here sits at the
// decoration box's origin.
package J;

public final class K0_2 {
    public final Z0.L_2 a;

    public K0_2(Z0.L_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates of a packed Offset. */
    public long d(long position) {
        return position;
    }
}
