// Stand-in for retrofit2.Response under the name the code uses (final in Retrofit, so this wraps one): a is the raw response, b the body; a ResponseBody comes as the code's f5.F_2.
package http;

import net.RawResponse;
import okhttp3.ResponseBody;

public class Response {
    public final RawResponse a;
    public final Object b;

    public Response(retrofit2.Response<?> response) {
        this.a = new RawResponse(response.raw());
        Object body = response.body();
        this.b = body instanceof ResponseBody ? new f5.F_2((ResponseBody) body) : body;
    }
}
