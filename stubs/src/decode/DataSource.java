// Stand-in for Coil's DataSource under the name the code uses.
package decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
