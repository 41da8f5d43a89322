// Stand-in for Coil's WeakMemoryCache under a name the code uses: store a bitmap, look one up.
package memory;

import java.util.Map;

public interface CacheCallback {
    void storeBitmap(CacheKey key, android.graphics.Bitmap bitmap, Map<String, Object> extras);

    CacheValue get(CacheKey key);
}
