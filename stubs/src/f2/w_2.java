// Stand-in for Navigation's NavGraph under the name the code uses: its destinations by route (each has it as its
// parent f) and the route it starts at. r is NavGraph.Companion.
package f2;

import java.util.LinkedHashMap;

public final class w_2 extends t_2 {
    private static int lastId;
    public final String startRoute;
    private final LinkedHashMap<String, t_2> destinations = new LinkedHashMap<>();

    public w_2(String startRoute, Iterable<t_2> destinations) {
        super(null, nextId(), null);
        this.startRoute = startRoute;
        for (t_2 destination : destinations) {
            this.destinations.put(destination.k, destination);
            destination.f = this;
        }
    }

    public static final class Companion {
    }

    /** NavGraph.Companion */
    public static final Companion r = new Companion();

    private static synchronized int nextId() {
        return ++lastId;
    }

    public t_2 find(String route) {
        // Searches only this graph's own destinations; NavGraph's findNode falls back to the
        // parent graph.
        return destinations.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(start " + startRoute + ", " + destinations.keySet() + ")";
    }
}
