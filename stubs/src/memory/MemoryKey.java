// Stand-in for Coil's MemoryCache.Key under a name the code uses; objects are memory.CacheKey.
package memory;

public interface MemoryKey {
}
