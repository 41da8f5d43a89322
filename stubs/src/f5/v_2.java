// Stand-in for okhttp3.OkHttpClient.Builder under the name the code uses: the code sets its fields directly and f5.w_2 builds the real client from them.
package f5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    /** Interceptors, in call order. */
    public final List<Interceptor> c = new ArrayList<>();
    /** retryOnConnectionFailure. */
    public boolean f = true;
    /** Connect, read and write timeouts in milliseconds; 0 means none. */
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    /**
     * Only the interceptors, the retry flag and the three timeouts reach the real builder; every
     * other OkHttp setting keeps OkHttp's default.
     */
    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder.retryOnConnectionFailure(f)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS);
    }
}
