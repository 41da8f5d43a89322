// Stand-in for Coil's DiskLruCache.Entry under the name the code uses: its files and the editor writing it.
package cache;

import java.util.List;

public final class Entry {
    public final String key;
    public final List<files.FileRef> files;
    public Object currentEditor;

    public Entry(String key, List<files.FileRef> files) {
        this.key = key;
        this.files = files;
    }
}
