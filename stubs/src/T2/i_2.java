// Stand-in for Coil's RealInterceptorChain under the name the code uses: b(request) proceeds. Nothing is
// fetched or decoded here: the chain ends in an error result without an image.
package T2;

import java.util.List;

public final class i_2 {
    public final Y2.i_2 initialRequest;
    public final List<Object> interceptors;
    public final int index;
    public final Y2.i_2 request;
    public final Object size;
    public final O2.d_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(Y2.i_2 initialRequest, List<Object> interceptors, int index, Y2.i_2 request, Z2.g_2 size,
            O2.d_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object b(Y2.i_2 proceedRequest) {
        // Coil's chain would call the interceptor at index; this skips them all and always fails.
        return new request.ImageFailure(null, proceedRequest, new request.ImageException("images are not loaded here"));
    }
}
