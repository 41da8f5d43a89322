// Stand-in for Coil's AsyncImagePainter target/size resolver under the name the code uses.
package P2;

public final class l_2 implements Z2.g_2 {
    public final p_2 painter;

    public l_2(p_2 painter) {
        this.painter = painter;
    }
}
