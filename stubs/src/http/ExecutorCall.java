// Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the name the code uses (package-private in Retrofit, so a holder only).
package http;

import java.util.concurrent.Executor;

public final class ExecutorCall {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCall(Executor callbackExecutor, HttpCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
