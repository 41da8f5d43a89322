// Stand-in for Coil's ImageRequest under the name the code uses: the image address (data) and the options the
// code reads. Objects are Y2.i_2.
package request;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ImageRequest {
    /** Coil's Parameters: map holds the custom entries. */
    public static final class Parameters {
        public final Map<String, Object> map;

        public Parameters(Map<String, Object> map) {
            this.map = map;
        }
    }

    public final android.content.Context context;
    public final Object data;
    /**
     * The fields are public and writable here; Coil's ImageRequest is immutable and made through
     * ImageRequest.Builder.
     */
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public boolean allowHardware = true;
    public boolean allowRgb565 = false;
    public boolean premultipliedAlpha = true;
    public Parameters parameters = new Parameters(Collections.emptyMap());
    public List<Object> transformations = Collections.emptyList();
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public size.ScaleMode scale = Z2.f_2.FIT;
    public Z2.d_2 precision = Z2.d_2.EXACT;
    public Object headers;
    public Object tags;
    public Object defaults;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
