// Stand-in for Coil's StrongMemoryCache under the name the code uses: get by key, put a bitmap, trim on a
// memory-pressure level.
package memory;

import java.util.Map;

public interface StrongMemoryCache {
    CacheValue getFromCache(MemoryKey key);

    void putBitmap(MemoryKey key, android.graphics.Bitmap bitmap, Map extras);

    void onTrimMemory(int level);

    default CacheValue get(CacheKey key) {
        return getFromCache(key);
    }
}
