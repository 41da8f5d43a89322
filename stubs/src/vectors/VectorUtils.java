// Stand-in for Compose's Size helpers (Size.center, Size.toIntSize) under the name the code uses. A Size packs
// width and height as float bits (width high), an IntSize as ints.
package vectors;

public final class VectorUtils {
    private VectorUtils() {
    }

    /** size.center: the Offset of the middle. */
    public static long center(long size) {
        return w0.b_2.pack(w0.b_2.x(size) / 2f, w0.b_2.y(size) / 2f);
    }

    /** size.toIntSize() */
    public static long toIntSize(long size) {
        return ((long) (int) w0.b_2.x(size) << 32) | ((int) w0.b_2.y(size) & 0xFFFFFFFFL);
    }
}
