// Stand-in for OkHttp's RealCall under the name the code uses (a type only): callDone is messageDone(exchange, requestDone, responseDone, e).
package net;

import java.io.IOException;

public interface NetworkCall {
    IOException callDone(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
