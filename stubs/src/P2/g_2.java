// Stand-in for Coil's AsyncImagePainter.State.Error under the name the code uses.
package P2;

public final class g_2 {
    public final Object painter;
    public final Y2.e_2 result;

    public g_2(Object painter, Y2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
