// Stand-in for Coil's ErrorResult under the name the code uses; objects are request.ImageFailure.
package Y2;

public class e_2 extends j_2 {
    public final Throwable throwable;

    public e_2(Object image, request.ImageRequest request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
