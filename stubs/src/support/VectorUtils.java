// Stand-in for the shrinker-merged helper support.VectorUtils; the members here are kotlin-stdlib's and
// Room's DBUtil.query (queryCursor).
package support;

public final class VectorUtils {
    public static context.Continuation intercepted(context.Continuation continuation) {
        return context.Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Room's DBUtil.query: hands on to j0.j_2.K. */
    public static android.database.Cursor queryCursor(roomruntime.RoomDatabase database, persistence.SqlQuery query) {
        return j0.j_2.K(database, query);
    }
}
