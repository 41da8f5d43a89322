// Stand-in for Coil's bitmap utilities under the name the code uses.
package dimension;

public final class NavHierarchyUtils {
    private NavHierarchyUtils() {
    }

    public static int allocationByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
