// Stand-in for OkHttp's ExchangeCodec.Carrier under the name the code uses (a type only): connectionFailed is trackFailure.
package codec;

import java.io.IOException;

import net.NetworkCall;

public interface Transport {
    void connectionFailed(NetworkCall call, IOException e);
}
