// Stand-in for the R8-merged class j0.j_2 under the name the code uses; here its Room part: K is DBUtil.query,
// and Hilt's EntryPoints.get: o(entryPoint, component holder).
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

    /** EntryPoints.get: the holder's generated component, as the entry point. */
    public static Object o(Class<?> entryPoint, Object holder) {
        Object component = holder instanceof r4.b_2 ? ((r4.b_2) holder).c() : holder;
        return entryPoint.cast(component);
    }
}
