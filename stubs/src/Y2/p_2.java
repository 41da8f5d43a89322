// Stand-in for Coil's SuccessResult under the name the code uses; objects are request.ImageSuccess.
package Y2;

public class p_2 extends j_2 {
    public final decode.DataSource dataSource;
    public final Object memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(Object image, request.ImageRequest request, decode.DataSource dataSource, Object memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(image, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
