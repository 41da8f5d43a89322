// Stand-in for Coil's AsyncImagePainter.State.Success under the name the code uses.
package P2;

public final class i_2 {
    public final Object painter;
    public final Y2.p_2 result;

    public i_2(Object painter, Y2.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
