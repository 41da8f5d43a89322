// Stand-in for Coil's DiskCache.Snapshot under the name the code uses: wraps an entry of the disk cache.
package R2;

public final class f_2 {
    public final b_2 snapshot;

    public f_2(b_2 snapshot) {
        this.snapshot = snapshot;
    }
}
