// Stand-in for Navigation's NavGraphBuilder under the name the code uses: collects the destinations a
// NavHost's builder adds (app.routes.Routes.composable) and builds the graph.
package app.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final String startRoute;
    public final ArrayList<f2.t_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public f2.w_2 build() {
        return new f2.w_2(startRoute, destinations);
    }
}
