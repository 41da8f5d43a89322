// Stand-in for androidx.room.CoroutinesRoom under the name the code uses: a is createFlow, b runs a DAO call on the query dispatcher, d is that dispatcher.
package k2

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import roomruntime.RoomDatabase

object b_2 {
    @JvmStatic
    fun d(database: RoomDatabase): CoroutineDispatcher = database.queryExecutor.asCoroutineDispatcher()

    /**
     * Room runs the callable in place inside an open transaction; this stub always switches to the
     * query dispatcher.
     */
    @JvmStatic
    suspend fun <R> b(database: RoomDatabase, callable: Callable<R>): R =
        withContext(d(database)) { callable.call() }

    /** Runs the query once, then again each time a write to one of the tables ends. */
    @JvmStatic
    fun a(database: RoomDatabase, tables: Array<String>, callable: Callable<*>): Z4.h_2 = Z4.h_2(0, flow {
        val invalidations = Channel<Unit>(Channel.CONFLATED)
        invalidations.trySend(Unit)
        val observer = c0.p_2(tables, invalidations)
        database.e.addObserver(observer)
        try {
            for (signal in invalidations) {
                emit(withContext(d(database)) { callable.call() })
            }
        } finally {
            database.e.b(observer)
        }
    })
}
