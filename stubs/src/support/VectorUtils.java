// Stand-in for the shrinker-merged helper support.VectorUtils: kotlin-stdlib's intercepted and Room's
// DBUtil.query.
package support;

public final class VectorUtils {
    public static context.Continuation intercepted(context.Continuation continuation) {
        return context.Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Room's DBUtil.query: runs the query on the database. */
    public static android.database.Cursor queryCursor(roomruntime.RoomDatabase db, persistence.SqlQuery query) {
        return j0.j_2.K(db, query);
    }
}
