// Stand-in for Coil's bitmap utilities under the name the code uses: the configs a transformation accepts.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /**
     * Coil omits RGBA_F16 below API 26.
     */
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
