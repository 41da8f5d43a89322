// Stand-in for androidx.room.InvalidationTracker.ObservedTableTracker, in the package of the tracker k2.j_2: b counts the observers of each table, a says the triggers need syncing.
package k2;

public class ObservedTableTracker {
    public boolean a;
    public Object b;

    public ObservedTableTracker(int tableCount) {
        this.b = new long[tableCount];
    }
}
