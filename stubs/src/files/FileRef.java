// Stand-in for okio's Path as Coil's disk cache uses it, under the name the code uses: a file path.
package files;

/**
 * There is no equals here, unlike okio's Path.
 */
public final class FileRef {
    public final java.io.File file;

    public FileRef(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
