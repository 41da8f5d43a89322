// Stand-in for okhttp3.ResponseBody under the name the code uses: wraps a real body; d() is contentType(), f() is source(), field e caches its reader.
package f5;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class F_2 extends ResponseBody {
    public D_2 e;
    private final ResponseBody body;

    public F_2(ResponseBody body) {
        this.body = body;
    }

    public MediaType d() {
        return contentType();
    }

    public BufferedSource f() {
        return source();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
