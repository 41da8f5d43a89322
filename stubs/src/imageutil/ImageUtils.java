// Stand-in for Coil's request utilities under the name the code uses.
package imageutil;

public final class ImageUtils {
    /** The default options of an image loader (data; nothing reads into it here). */
    public static final Object DEFAULT_OPTIONS = new Object();

    private ImageUtils() {
    }

    /** A request may be served a close size unless it demands exact precision. */
    public static boolean allowInexactSize(request.ImageRequest request) {
        // AUTOMATIC always allows here; Coil inspects the target.
        return request.precision != Z2.d_2.EXACT;
    }
}
