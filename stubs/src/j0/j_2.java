// Stand-in for the R8-merged class j0.j_2 under the name the code uses; here its Room part: K is DBUtil.query.
package j0;

import android.database.Cursor;

import persistence.SqlQuery;
import roomruntime.RoomDatabase;

public final class j_2 {
    private j_2() {
    }

    public static Cursor K(RoomDatabase database, SqlQuery query) {
        return database.query(query);
    }
}
