// Stand-in for Coil's RealStrongMemoryCache.InternalValue under the name the code uses.
package memory;

import java.util.Map;

public final class StrongValue {
    public final android.graphics.Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public StrongValue(android.graphics.Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
