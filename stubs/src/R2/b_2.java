// Stand-in for Coil's DiskLruCache.Snapshot (a readable entry) under the name the code uses.
package R2;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }
}
