// Stand-in for androidx.room.RoomDatabase.MigrationContainer under a name of this package: the migrations by start and end version, and the path between two versions.
package roomruntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeMap;

public class MigrationContainer {
    public final Map<Integer, Map<Integer, Migration>> migrationsByStart = new HashMap<>();

    public void register(Migration migration) {
        // A second migration with the same start and end silently replaces the first; Room logs a
        // warning when it overrides one.
        migrationsByStart.computeIfAbsent(migration.startVersion, start -> new TreeMap<>())
                .put(migration.endVersion, migration);
    }

    /** The migrations from start to end, each step going as far as it can; null when there is no path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = (TreeMap<Integer, Migration>) migrationsByStart.get(start);
            if (targets == null) {
                return null;
            }
            NavigableSet<Integer> ends = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            Integer next = null;
            for (Integer target : ends) {
                if (upgrade ? target <= end && target > start : target >= end && target < start) {
                    next = target;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(targets.get(next));
            start = next;
        }
        return path;
    }
}
