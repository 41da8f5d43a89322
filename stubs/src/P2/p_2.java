// Stand-in for Coil's AsyncImagePainter under the name the code uses: w holds its image loader, r its content
// scale; j(image) is the painter of an image. Nothing is drawn here.
package P2;

public final class p_2 {
    public final e0.i0_2 w;
    public final Object r;

    public p_2(Object imageLoader, Object contentScale) {
        this.w = e0.b_2.v(imageLoader);
        this.r = contentScale;
    }

    /** The painter of an image: the image itself stands for it. */
    public Object j(Object image) {
        // Coil would wrap a Drawable in a Painter; this returns it unchanged.
        return image;
    }
}
