// Stand-in for OkHttp's ExchangeCodec under the name the code uses (a type only).
package codec;

import http.ResponseHead;

import java.io.IOException;

public interface MessageCodec {
    Transport connection();

    ResponseHead readResponseHeaders(boolean expectContinue) throws IOException;
}
