// Stand-in for Coil's RealWeakMemoryCache.InternalValue under the name the code uses: a weakly held bitmap.
package memory;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final WeakReference<android.graphics.Bitmap> bitmapRef;
    public final Map<String, Object> extras;
    public final int size;

    public CacheEntry(WeakReference<android.graphics.Bitmap> bitmapRef, Map<String, Object> extras, int size) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
