// Stand-in for Coil's ErrorResult under a name the code uses; the fields are in Y2.e_2.
package request;

public final class ImageFailure extends Y2.e_2 {
    public ImageFailure(Object image, ImageRequest request, Throwable throwable) {
        super(image, request, throwable);
    }
}
