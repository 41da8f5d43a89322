// Stand-in for okhttp3.Response under the name the code uses (final in OkHttp, so this wraps one): t is isSuccessful, h the status code.
package net;

public final class RawResponse {
    public final boolean t;
    public final int h;

    public RawResponse(okhttp3.Response response) {
        this.t = response.isSuccessful();
        this.h = response.code();
    }
}
