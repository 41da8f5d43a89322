// Stand-in for retrofit2.CallAdapter under the name the code uses: getType() is responseType(), wrapExecutor(call) is adapt(call).
package http;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type getType();

    Object wrapExecutor(HttpCall call);
}
