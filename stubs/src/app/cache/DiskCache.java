// Stand-in for Coil's DiskLruCache under a name the code uses: its file system and journal state. Objects are
// cache.DiskStore.
package app.cache;

public class DiskCache {
    public final cache.Filesystem fileSystem;
    public boolean hasJournalErrors;

    public DiskCache(cache.Filesystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
