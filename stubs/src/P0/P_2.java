// Stand-in for Compose UI's AndroidPlatformTextInputSession owner under the name the code uses: its view (e),
// the handle of the running session (f: the session lock a and the current session b), and a(session) which
// makes a session the current one.
package P0;

import java.util.concurrent.atomic.AtomicReference;

public class P_2 {
    public final android.view.View e;
    public final Handle f = new Handle();

    public P_2(android.view.View view) {
        this.e = view;
    }

    public void a(Object session) {
        f.b.set(session);
    }

    public static final class Handle {
        public final Lock a = new Lock();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The session lock; c() takes it (sessions are started one at a time on the main thread). */
    public static final class Lock {
        public boolean held;

        public void c() {
            held = true;
        }
    }
}
