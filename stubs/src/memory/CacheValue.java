// Stand-in for Coil's MemoryCache.Value under the name the code uses: a bitmap and its extras.
package memory;

import java.util.Map;

public final class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(android.graphics.Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
