// Stand-in for androidx.room.CoroutinesRoom.createFlow under the name the code uses; it hands on to k2.b_2.a.
package room;

import java.util.concurrent.Callable;

import roomruntime.RoomDatabase;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static flow.Flow createFlow(RoomDatabase database, String[] tables, Callable<?> callable) {
        return k2.b_2.a(database, tables, callable);
    }
}
