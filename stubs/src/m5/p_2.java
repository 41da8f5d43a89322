// Stand-in for okhttp3.internal.http2.Http2Connection under the name the code uses (final in OkHttp 4.12, so a type only): e listener, f streams, g name, n settings queue, v peer settings, A writer, b() close.
package m5;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class p_2 {
    public Listener e;
    public final Map<Integer, x_2> f = new LinkedHashMap<>();
    public String g;
    public TaskQueue n;
    public B_2 v = new B_2();
    public Writer A;

    public abstract void b(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Connection.Listener: a() is onSettings, b() is onStream. */
    public interface Listener {
        void a(p_2 connection, B_2 settings);

        void b(x_2 stream) throws IOException;
    }

    /** Http2Writer: b() is applyAndAckSettings, n() is rstStream. */
    public interface Writer {
        void b(B_2 settings) throws IOException;

        void n(int streamId, b_2 errorCode) throws IOException;
    }
}
