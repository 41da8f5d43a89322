// Stand-in for androidx.room.CoroutinesRoom.execute under the name the code uses; it hands on to k2.b_2.b.
package app.data.room

import java.util.concurrent.Callable
import roomruntime.RoomDatabase

suspend fun <R> runSuspending(database: RoomDatabase, callable: Callable<R>): R = k2.b_2.b(database, callable)
