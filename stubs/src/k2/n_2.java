// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses: f is acquire, g is release.
package k2;

import persistence.SqlQuery;
import room.RoomSqlQuery;

public class n_2 extends SqlQuery {
    protected n_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static n_2 f(String sql, int argumentCount) {
        return RoomSqlQuery.acquire(sql, argumentCount);
    }

    public void g() {
        release();
    }
}
