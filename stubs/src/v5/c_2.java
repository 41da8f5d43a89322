// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name the code uses: field b is the level; lines go to android.util.Log as on a device;
// redactHeader hides a header's value in them.
package v5;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements Interceptor {
    public volatile a_2 b = a_2.NONE;
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.i("OkHttp", message));

    public void redactHeader(String name) {
        logging.redactHeader(name);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return logging.intercept(chain);
    }
}
