// Stand-in for Navigation's NavDestination under the name the code uses: k is its route, id (also read as j) its
// id, f the graph it is in; a composable destination also keeps its content. m is NavDestination.Companion.
// withDefaultArgs is addInDefaultArgs (the stand-in's destinations declare no arguments, so none are added).
package f2;

public class t_2 {
    public final String k;
    public final int id;
    /** id */
    public final int j;
    /** parent: the graph the destination is in (null for the root graph). */
    public t_2 f;
    /** The content of a composable destination: a composable of (scope, entry, composer, changed). */
    public final Object content;

    public t_2(String route, int id, Object content) {
        this.k = route;
        this.id = id;
        this.j = id;
        this.content = content;
    }

    public static final class Companion {
    }

    public static final Companion m = new Companion();

    public android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + k + ")";
    }
}
