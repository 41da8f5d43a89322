// Stand-in for Coil's interceptor chain state under the name the code uses: whether the placeholder came from
// the memory cache.
package intercept;

public final class RequestContext {
    public final boolean isPlaceholderCached;

    public RequestContext(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
