/*
 * Default bodies for the calendar DAO. Each method casts the receiver to CalendarDaoImpl to reach
 * its database. It then hands k2.b_2 one of two things. Reads get a Room query wrapped in
 * CalendarByIdQuery: kind 0 for one row by id, kind 1 for the full list. Writes get a
 * TransactionCallable carrying the entity or the id: kind 0 for upsert, kind 1 for delete.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.entity.CalendarEntity

/** The calendar DAO's methods; CalendarDaoImpl holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface CalendarQueries {
    suspend fun findById(id: String): CalendarEntity? {
        // Any implementer other than CalendarDaoImpl fails this cast with ClassCastException, in
        // every method here.
        val dao = this as CalendarDaoImpl
        val query = RoomSqlQuery.acquire("SELECT * FROM calendars WHERE id = ?", 1)
        // Index 1 fills the single placeholder the query was acquired for. The id is bound rather
        // than spliced in, so its characters are matched literally.
        query.bindString(1, id)
        return k2.b_2.b(dao.database, CalendarByIdQuery(dao, query, 0)) as CalendarEntity?
    }

    fun observeCalendars(): Flow<List<CalendarEntity>> {
        val dao = this as CalendarDaoImpl
        val query = RoomSqlQuery.acquire("SELECT * FROM calendars", 0)
        // The calendars table name is what ties the returned Flow to that table. The list cast is
        // unchecked, so a wrong element type shows up only when rows are read.
        return k2.b_2.a(dao.database, arrayOf("calendars"), CalendarByIdQuery(dao, query, 1)) as Flow<List<CalendarEntity>>
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun upsert(entity: CalendarEntity) {
        val dao = this as CalendarDaoImpl
        k2.b_2.b(dao.database, TransactionCallable(0, dao, entity))
    }

    suspend fun deleteById(id: String): Int {
        val dao = this as CalendarDaoImpl
        return k2.b_2.b(dao.database, TransactionCallable(1, dao, id)) as Int
    }
}
