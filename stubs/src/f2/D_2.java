// Stand-in for Navigation's NavOptionsBuilder under the name the code uses: a(route, block) is popUpTo(route)
// { block }; the field a is its enter and exit animations; d, f and g (as properties) are popUpToId, inclusive
// and saveState. app.navigation.NavOptionsBuilder is the class of every builder and names its fields.
package f2;

import kotlin.jvm.functions.Function1;

public class D_2 {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final Anim a = new Anim();

    /** The enter (startValue) and exit (endValue) animation resources; -1 for none. */
    public static final class Anim {
        public int startValue = -1;
        public int endValue = -1;
    }

    public final int getD() {
        return popUpToId;
    }

    /** popUpTo(id) */
    public final void setD(int id) {
        popUpToId = id;
        popUpToRoute = null;
    }

    public final boolean getF() {
        return inclusive;
    }

    public final void setF(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final boolean getG() {
        return saveState;
    }

    public final void setG(boolean saveState) {
        this.saveState = saveState;
    }

    public final void a(String route, Function1 popUpToBuilder) {
        // A blank route is accepted here, while Navigation's NavOptionsBuilder throws
        // IllegalArgumentException for one.
        popUpToRoute = route;
        popUpToId = -1;
        H_2 popUpTo = new H_2();
        popUpToBuilder.invoke(popUpTo);
        inclusive = popUpTo.a || popUpTo.inclusive;
        saveState = popUpTo.saveState;
    }
}
