// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses; every query is made here, so it is also a k2.n_2 and a persistence.SqlQuery.
package room;

public class RoomSqlQuery extends k2.n_2 {
    private RoomSqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSqlQuery acquire(String sql, int argumentCount) {
        // Always a new query here; Room's acquire reuses pooled queries.
        return new RoomSqlQuery(sql, argumentCount);
    }
}
