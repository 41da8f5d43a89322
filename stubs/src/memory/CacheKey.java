// Stand-in for Coil's MemoryCache.Key under the name the code uses: a key string and extras, equal by value.
package memory;

import java.util.Map;

public final class CacheKey implements MemoryKey {
    public final String key;
    public final Map<String, Object> extras;

    @SuppressWarnings("unchecked")
    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = (Map<String, Object>) extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key)
                && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
