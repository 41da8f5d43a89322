// Stand-in for okio's closeQuietly under the name the code uses: closes what was opened, ignoring failures.
package io;

public final class Files {
    private Files() {
    }

    public static void delete(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
