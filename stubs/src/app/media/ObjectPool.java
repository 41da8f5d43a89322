// Stand-in for androidx.core's Pools.SynchronizedPool under the name the code uses: keeps up to a fixed
// number of released objects for reuse.
package app.media;

public final class ObjectPool {
    private final Object[] pool;

    /**
     * A size of zero is accepted here, unlike androidx.core's pool, which throws
     * IllegalArgumentException for sizes not above zero.
     */
    public ObjectPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }
}
