// Stand-in for Coil's suspend lambdas merged under the name the code uses. Kind 4: an image loader executes a
// request (as RealImageLoader.execute runs it in its interceptor context).
package F;

public final class g_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final O2.i_2 imageLoader;
    public final Y2.i_2 request;
    public final int kind;

    public g_2(O2.i_2 imageLoader, Y2.i_2 request, kotlin.coroutines.Continuation completion, int kind) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return O2.i_2.a(imageLoader, request, 1);
    }
}
