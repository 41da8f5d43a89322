// Stand-in for Coil's SuccessResult under a name the code uses; the fields are in Y2.p_2.
package request;

public final class ImageSuccess extends Y2.p_2 {
    public ImageSuccess(Object image, ImageRequest request, decode.DataSource dataSource, Object memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
