// Stand-in for Navigation's NavDestination.hierarchy under a name the code uses: the destination, then the
// graph it is in, and so on up to the root graph.
package hierarchy;

public final class NavHierarchyUtils {
    private NavHierarchyUtils() {
    }

    public static kotlin.sequences.Sequence<f2.t_2> hierarchy(f2.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
    }
}
