// Stand-in for the predicate "is a navigation graph" (NavGraph) under a name the code uses.
package routes;

public final class NavDestinationFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final NavDestinationFilter instance = new NavDestinationFilter();

    @Override
    public Boolean invoke(Object destination) {
        return destination instanceof f2.w_2;
    }
}
