// Stand-in for navigation-compose's NavGraphBuilder.composable under the name the code uses: adds a destination
// showing content, a composable of (scope, entry, composer, changed).
package app.routes;

import app.navigation.NavGraphBuilder;

public final class Routes {
    private Routes() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        // The id is route.hashCode(), unlike Navigation, which hashes the route's internal
        // deep-link URI.
        builder.destinations.add(new f2.t_2(route, route.hashCode(), content));
    }
}
