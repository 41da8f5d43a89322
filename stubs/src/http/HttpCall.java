// Stand-in for Retrofit's OkHttpCall under the name the code uses (package-private in Retrofit, so a type only): parseResponse turns a raw response into a Response.
package http;

import java.io.IOException;

import net.RawResponse;

public interface HttpCall<T> extends Call<T> {
    Response parseResponse(RawResponse rawResponse) throws IOException;
}
