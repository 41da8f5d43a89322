// Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the name the code uses: c the lock, h
// the apply observers, j the global snapshot (h its modified states), a the empty read observer; f(observer)
// advances the global snapshot and a() sends the apply notifications. The headless runtime has one global
// state and notifies readers at each write, so there is nothing to advance or send.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The global snapshot: h is the set of states it modified (h() whether there are any). */
    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** The modified states of a snapshot. */
    public static final class Modified {
        public final scatter.FlatSet states = new scatter.FlatSet();

        public boolean h() {
            return states.getSize() > 0;
        }
    }

    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();
    public static final GlobalSnapshot j = new GlobalSnapshot();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;

    private n_2() {
    }

    public static Object f(Object readObserver) {
        return null;
    }

    public static void a() {
    }
}
