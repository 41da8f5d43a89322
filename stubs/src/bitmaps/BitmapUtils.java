// Stand-in for Coil's bitmap utilities under the name the code uses.
package bitmaps;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int allocationSize(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
