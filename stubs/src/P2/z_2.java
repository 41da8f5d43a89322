// Stand-in for Coil's AsyncImagePainter companion under the name the code uses: b is its default transform.
package P2;

public final class z_2 {
    public static final Object b = new Object();

    private z_2() {
    }
}
