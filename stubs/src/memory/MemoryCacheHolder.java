// Stand-in for Coil's RealMemoryCache under the name the code uses: its strong and weak caches.
package memory;

public final class MemoryCacheHolder {
    public final StrongMemoryCache strongCache;
    public final pool.BitmapPool weakCache;

    public MemoryCacheHolder(StrongMemoryCache strongCache, pool.BitmapPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
