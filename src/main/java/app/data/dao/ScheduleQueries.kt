/*
 * Default bodies for the schedule DAO. Each method casts the receiver to ScheduleDao for its
 * database and hands k2.b_2 one of three callables. Reads use a ScheduleQueryTask: kind 0 for the
 * list, 1 by id, 2 for a range. Entity writes use a ScheduleWriteTask: 0 insert, 1 delete, 2
 * update. Deleting a calendar's schedules uses TransactionCallable kind 7.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.entity.ScheduleEntity

/** The schedule DAO's methods; ScheduleDao holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface ScheduleQueries {
    /** Every schedule by start time, again after each write to schedules. */
    fun observeSchedules(): Flow<List<ScheduleEntity>> {
        val dao = this as ScheduleDao
        val query = RoomSqlQuery.acquire("SELECT * FROM schedules ORDER BY start_time_utc", 0)
        return k2.b_2.a(dao.database, arrayOf("schedules"), ScheduleQueryTask(dao, query, 0)) as Flow<List<ScheduleEntity>>
    }

    suspend fun findById(id: String): ScheduleEntity? {
        val dao = this as ScheduleDao
        val query = RoomSqlQuery.acquire("SELECT * FROM schedules WHERE id = ?", 1)
        query.bindString(1, id)
        return k2.b_2.b(dao.database, ScheduleQueryTask(dao, query, 1)) as ScheduleEntity?
    }

    /** The schedules overlapping [from, to): starting before to and ending after from. */
    suspend fun getSchedulesBetween(from: Long, to: Long): List<ScheduleEntity> {
        val dao = this as ScheduleDao
        val query = RoomSqlQuery.acquire("SELECT * FROM schedules WHERE start_time_utc < ? AND end_time_utc > ? ORDER BY start_time_utc", 2)
        // Placeholders are filled in SQL order: to binds first (start_time_utc < ?) and from
        // second (end_time_utc > ?). Example with from 100 and to 200: an event from 150 to 250 is
        // kept. One from 50 to 100 is dropped, since its end is not after 100. One from 200 to 300
        // is dropped, since its start is not before 200.
        query.bindLong(1, to)
        query.bindLong(2, from)
        // The list cast is unchecked. delete, update and deleteByCalendar cast to Int and throw if
        // the task returns anything else.
        return k2.b_2.b(dao.database, ScheduleQueryTask(dao, query, 2)) as List<ScheduleEntity>
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun insert(entity: ScheduleEntity) {
        val dao = this as ScheduleDao
        k2.b_2.b(dao.database, ScheduleWriteTask(dao, entity, 0))
    }

    suspend fun delete(entity: ScheduleEntity): Int {
        val dao = this as ScheduleDao
        return k2.b_2.b(dao.database, ScheduleWriteTask(dao, entity, 1)) as Int
    }

    suspend fun update(entity: ScheduleEntity): Int {
        val dao = this as ScheduleDao
        return k2.b_2.b(dao.database, ScheduleWriteTask(dao, entity, 2)) as Int
    }

    suspend fun deleteByCalendar(calendarId: String): Int {
        val dao = this as ScheduleDao
        return k2.b_2.b(dao.database, TransactionCallable(7, dao, calendarId)) as Int
    }
}
