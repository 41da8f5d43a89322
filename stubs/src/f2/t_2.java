// Stand-in for Navigation's NavDestination under the name the code uses: k is its route; a composable
// destination also keeps its content.
package f2;

public class t_2 {
    public final String k;
    public final int id;
    /** The content of a composable destination: a composable of (scope, entry, composer, changed). */
    public final Object content;

    public t_2(String route, int id, Object content) {
        this.k = route;
        this.id = id;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(" + k + ")";
    }
}
