// Stand-in for okhttp3.Callback under the name the code uses: enqueueCall is onResponse.
package net;

import java.io.IOException;

import transport.RawCall;

public interface RawCallback {
    /**
     * This gets no call, unlike OkHttp's onResponse(call, response).
     */
    void enqueueCall(RawResponse response);

    void onFailure(RawCall call, IOException e);
}
