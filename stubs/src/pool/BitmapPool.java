// Stand-in for Coil's RealWeakMemoryCache under the name the code uses: per key, the weakly held bitmaps;
// cleared references are pruned by cleanUp.
package pool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.CacheEntry;

public final class BitmapPool implements cache.WeakMemoryCache {
    public final LinkedHashMap<Object, ArrayList<CacheEntry>> cache = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public synchronized void put(Object key, android.graphics.Bitmap bitmap, Map<String, Object> extras, int size) {
        // Always put first, unlike Coil, which keeps each list largest size first and replaces an
        // entry for the same bitmap, which here is added again.
        cache.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new CacheEntry(new WeakReference<>(bitmap), extras,
                size));
        if (operationsSinceCleanUp++ >= 10) {
            cleanUp();
        }
    }

    @Override
    public void set(memory.MemoryKey key, android.graphics.Bitmap bitmap, Map extras, int size) {
        put(key, bitmap, extras, size);
    }

    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<CacheEntry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            ArrayList<CacheEntry> entries = lists.next();
            entries.removeIf(entry -> entry.bitmapRef.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }
}
