// Stand-in for Navigation's NavController/NavHostController under the name the code uses: a back stack of
// entries over the graph its NavHost sets. navigate(route, options) honours popUpTo (by route or by the graph's
// id) with inclusive and saveState, launchSingleTop and restoreState; entries popped with saveState keep their
// ViewModelStore until a navigation restores them. D is currentBackStackEntryFlow.
// app.navigation.NavControllerHolder is the class of every controller.
package f2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public final Context context;
    /**
     * Starts at null and is set back to null when the back stack empties, unlike
     * currentBackStackEntryFlow, which only emits entries.
     */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    /** The back stack as the NavHost reads it (a snapshot state, so the host recomposes on a change). */
    private final e0.i0_2 visible = e0.b_2.v(Collections.emptyList());
    private final ArrayList<h_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, under the route of each of them. */
    private final HashMap<String, List<h_2>> saved = new HashMap<>();
    private w_2 graph;

    public z_2(Context context) {
        this.context = context;
    }

    public final w_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public final void setGraph(w_2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            t_2 start = graph.find(graph.startRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + graph.startRoute + " is not in " + graph);
            }
            backStack.add(newEntry(start));
            publish();
        }
    }

    /** The back stack, read as state. */
    @SuppressWarnings("unchecked")
    public final List<h_2> visibleEntries() {
        return (List<h_2>) visible.getValue();
    }

    public final void navigate(String route, Function1 builder) {
        app.navigation.NavOptionsBuilder options = new app.navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        t_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.inclusive, options.saveState);
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.launchSingleTop && top != null && top.f == destination)) {
            List<h_2> restored = options.restoreState ? takeSaved(route) : null;
            if (restored != null) {
                backStack.addAll(restored);
            } else {
                backStack.add(newEntry(destination));
            }
        }
        publish();
    }

    /** Pops the top entry (system back). */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).f().clear();
        publish();
        return true;
    }

    private void popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int from;
        if (graph != null && id == graph.id) {
            // the graph is below every destination: popping up to it pops them all
            from = 0;
        } else {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                t_2 destination = backStack.get(i).f;
                if (route != null ? route.equals(destination.k) : destination.id == id) {
                    at = i;
                }
            }
            if (at < 0) {
                return; // not on the back stack: nothing is popped
            }
            from = inclusive ? at : at + 1;
        }
        List<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            for (h_2 entry : popped) {
                List<h_2> old = saved.put(entry.f.k, popped);
                if (old != null && old != popped) {
                    drop(old);
                }
            }
        } else {
            for (h_2 entry : popped) {
                entry.f().clear();
            }
        }
    }

    private List<h_2> takeSaved(String route) {
        List<h_2> entries = saved.remove(route);
        if (entries != null) {
            saved.values().removeIf(list -> list == entries);
        }
        return entries;
    }

    /** Saved entries that no route refers to any more lose their view models. */
    private void drop(List<h_2> entries) {
        if (!saved.containsValue(entries)) {
            for (h_2 entry : entries) {
                entry.f().clear();
            }
        }
    }

    private h_2 newEntry(t_2 destination) {
        return new app.navigation.NavBackStackEntry(destination, c.l_2.of(context));
    }

    private void publish() {
        visible.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
