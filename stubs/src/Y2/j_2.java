// Stand-in for Coil's ImageResult under the name the code uses: a is the image (null for a failure without
// one).
package Y2;

public abstract class j_2 {
    public final Object a;
    public final request.ImageRequest request;

    protected j_2(Object image, request.ImageRequest request) {
        this.a = image;
        this.request = request;
    }
}
