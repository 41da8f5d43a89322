// Stand-in for Compose foundation's LazyGridState as the code names it: f the state of the last measure result,
// p the prefetch scheduler that a(index, slots, constraints, callback) asks for an item, d its constraints.
package app.actions;

public class G_2 {
    /** Schedules the precomposition of one item. */
    public interface Prefetcher {
        E.O_2 a(int index, Object slots, Object constraints, h_2 callback);
    }

    public e0.F_2 f;
    public Prefetcher p;
    public Object d;
}
