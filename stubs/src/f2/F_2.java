// Stand-in for Navigation's Navigator as its back stack state is read, under the name the code uses: b() its
// navigator state, whose e.e is the state flow of its back stack entries and b(entry) marks an entry's transition
// complete.
package f2;

public abstract class F_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    /**
     * b does nothing here; Navigation's markTransitionComplete removes the entry from the
     * transitions in progress.
     */
    public static final class NavigatorState {
        public final BackStack e = new BackStack();

        /** markTransitionComplete(entry) */
        public void b(Object entry) {
        }
    }

    /** The back stack as the navigator state holds it: e is its state flow of entries. */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
