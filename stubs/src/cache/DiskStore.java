// Stand-in for Coil's DiskLruCache under the name the code uses; completeEdit ends an entry's edit (an
// aborted first edit drops the entry).
package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiskStore extends app.cache.DiskCache {
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    public DiskStore(Filesystem fileSystem) {
        super(fileSystem);
    }

    public static void completeEdit(DiskStore cache, Object editor, boolean aborted) {
        synchronized (cache) {
            Iterator<Entry> it = cache.entries.values().iterator();
            while (it.hasNext()) {
                Entry entry = it.next();
                if (entry.currentEditor == editor) {
                    entry.currentEditor = null;
                    // Any abort drops the entry here; Coil's cache drops only an entry that was
                    // never made readable.
                    if (aborted) {
                        for (files.FileRef file : entry.files) {
                            file.file.delete();
                        }
                        it.remove();
                    }
                }
            }
        }
    }
}
