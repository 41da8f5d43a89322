// Stand-in for the Compose runtime's RememberEventDispatcher under a name the code uses (m0.l_2 extends it): the
// records that join the composition (f, b adds one) and leave it (e(record), forget(holder)), the nodes being
// released (releasing) and their lifecycle callbacks (lifecycle.track).
package tracking;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    /** The records that joined. */
    public static final class Remembering {
        public final List<Object> records = new ArrayList<>();

        public void b(Object record) {
            records.add(record);
        }
    }

    /** The node lifecycle callbacks to run. */
    public static final class Lifecycle {
        public final List<Object> callbacks = new ArrayList<>();

        public void track(Object callback) {
            callbacks.add(callback);
        }
    }

    public final Remembering f = new Remembering();
    public final Lifecycle lifecycle = new Lifecycle();
    public final List<Object> forgetting = new ArrayList<>();
    public scatter.FlatSet releasing;

    /** A record that leaves the composition. */
    public void e(Object record) {
        forgetting.add(record);
    }

    public void forget(runtime.ObserverHolder holder) {
        forgetting.add(holder);
    }
}
