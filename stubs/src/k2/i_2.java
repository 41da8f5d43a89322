// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under the name the code uses: an observer with the ids and names of its tables.
package k2;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public final j_2.Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public i_2(j_2.Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    public void notifyByTableIds(Set<Integer> invalidatedIds) {
        Set<String> tables = new HashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedIds.contains(tableIds[i])) {
                tables.add(tableNames[i]);
            }
        }
        if (!tables.isEmpty()) {
            observer.onInvalidated(tables);
        }
    }
}
