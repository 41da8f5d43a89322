// Stand-in for the runnables of Retrofit's ExecutorCallbackCall under the name the code uses: kind 1 hands the callback a response, kind 2 a failure, on the callback executor.
package callbacks;

import http.Callback;
import http.Response;

public final class CallbackRunnable implements Runnable {
    private final Callback callback;
    private final Object value;
    private final int kind;

    /** The owner is the merged class that posted this; its call is not reachable here, so the callback gets none. */
    public CallbackRunnable(Object owner, Callback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Retrofit turns a response to a canceled call into a failure; no such check happens here.
        if (kind == 1) {
            callback.onResponse(null, (Response) value);
        } else {
            callback.onError(null, (Throwable) value);
        }
    }
}
