// Stand-in for Navigation's NavHostController under a name the code uses: the class of every controller; the
// work is in f2.z_2. It also keeps the lifecycle owner of its host (lifecycleOwner, observed by lifecycleWatcher),
// its graphs (graphs()) and its back stack as lastEntry() reads it. The state restoreState puts back (saved back
// stacks, the navigator state and back stack to restore, the ids of saved back stacks, whether a deep link was
// handled) is kept in the fields below; the stand-in saves none, so none is restored into the back stack.
package app.navigation;

public final class NavControllerHolder extends f2.z_2 {
    /** The back stack: lastEntry() is its top entry, or null when it is empty. */
    public final class BackStack {
        public f2.h_2 lastEntry() {
            java.util.List<f2.h_2> entries = visibleEntries();
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }

    public androidx.lifecycle.u_2 lifecycleOwner;
    /** Observes the host's lifecycle; the stand-in's entries have no lifecycle of their own to move. */
    public final androidx.lifecycle.LifecycleEventObserver lifecycleWatcher = (source, event) -> {
    };
    public final BackStack backStack = new BackStack();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<app.navigation.core.SavedEntryState>> backStackStates =
            new java.util.LinkedHashMap<>();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
    /** Where the entries' view models are kept: in each entry itself (f2.h_2), so there is no other owner. */
    public final Object viewModelStoreOwner = null;

    /** The host's lifecycle state (INITIALIZED until a host lifecycle owner is set). */
    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        // With no host lifecycle owner this stub reports INITIALIZED, unlike Navigation's
        // NavController, which then reports CREATED.
        return lifecycleOwner == null ? androidx.lifecycle.Lifecycle.State.INITIALIZED
                : lifecycleOwner.getLifecycle().getCurrentState();
    }

    public NavControllerHolder(android.content.Context context) {
        super(context);
    }

    /** The graphs of the controller: the one graph its NavHost set. */
    public kotlin.sequences.Sequence<Object> graphs() {
        return kotlin.sequences.SequencesKt.sequenceOf(new Object[] {getGraph()});
    }
}
