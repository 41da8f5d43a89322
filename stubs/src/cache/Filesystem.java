// Stand-in for okio's FileSystem as Coil's disk cache uses it, under the name the code uses (over java.io).
package cache;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Filesystem {
    public boolean exists(files.FileRef path) {
        return path.file.exists();
    }

    /** A sink writing the file from its start (the file is created). */
    public OutputStream sink(files.FileRef path) {
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            // Wraps the failure in UncheckedIOException; okio's FileSystem.sink throws the
            // IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
