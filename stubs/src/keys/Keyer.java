// Stand-in for Coil's Keyer under the name the code uses: the memory-cache key of a piece of data.
package keys;

public interface Keyer<T> {
    String key(T data, request.ImageRequestOptions options);
}
