// Stand-in for Coil's Options under the name the code uses: what a request resolved to.
package request;

/**
 * Equality and hashCode come from Object identity here, and there is no copy, unlike Coil's
 * Options, which compares all its fields.
 */
public final class ImageRequestOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final Object colorSpace;
    public final size.SizeSpec size;
    public final size.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final ImageRequest.Parameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequestOptions(android.content.Context context, android.graphics.Bitmap.Config config,
            Object colorSpace, size.SizeSpec size, size.ScaleMode scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags,
            ImageRequest.Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
