// Stand-in for okhttp3.internal.http2.Http2Stream under the name the code uses (final in OkHttp 4.12, so a type only): e is writeBytesMaximum, c() is close().
package m5;

import java.io.IOException;

public abstract class x_2 {
    public long e;

    public abstract void c(b_2 errorCode, IOException cause) throws IOException;
}
