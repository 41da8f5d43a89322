// Stand-in for Navigation's NavOptionsBuilder under the name the code uses: a(route, block) is popUpTo(route)
// { block }. app.navigation.NavOptionsBuilder is the class of every builder and names its fields.
package f2;

import kotlin.jvm.functions.Function1;

public class D_2 {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        H_2 popUpTo = new H_2();
        popUpToBuilder.invoke(popUpTo);
        inclusive = popUpTo.a || popUpTo.inclusive;
        saveState = popUpTo.saveState;
    }
}
