// Stand-in for androidx.activity's ContextAwareHelper under the name the code uses: a holds the listeners that
// want the context, b the context once the activity has one.
package e;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** OnContextAvailableListener */
    public interface Listener {
        void a(c.l_2 context);
    }

    public final CopyOnWriteArraySet<Listener> a = new CopyOnWriteArraySet<>();
    public c.l_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(c.l_2 context) {
        b = context;
        for (Listener listener : a) {
            listener.a(context);
        }
    }
}
