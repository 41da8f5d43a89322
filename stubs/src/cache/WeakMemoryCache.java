// Stand-in for Coil's WeakMemoryCache under the name the code uses: set keeps a bitmap weakly.
package cache;

import java.util.Map;

public interface WeakMemoryCache {
    void set(memory.MemoryKey key, android.graphics.Bitmap bitmap, Map extras, int size);
}
