/*
 * Default bodies for the goal DAO. Each method casts the receiver to GoalDaoImpl for its database
 * and passes a TransactionCallable to k2.b_2. Kind 6 carries the ordered query and feeds the
 * observed list; kind 5 carries the entity to insert.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.AppDatabase_Impl
import top.tortalio.synapse.data.local.entity.GoalEntity

/** The goal DAO's methods; GoalDaoImpl holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface GoalQueries {
    /** The database, under the name some callers use. */
    val db: AppDatabase_Impl
        get() = (this as GoalDaoImpl).database

    /** Every goal by target date, again after each write to goals. */
    fun observeGoals(): Flow<List<GoalEntity>> {
        val dao = this as GoalDaoImpl
        val query = RoomSqlQuery.acquire("SELECT * FROM goals ORDER BY targetDate", 0)
        // Unlike the calendar, chat and schedule reads, this read goes through TransactionCallable
        // rather than a query-specific callable.
        return k2.b_2.a(dao.database, arrayOf("goals"), TransactionCallable(6, dao, query)) as Flow<List<GoalEntity>>
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun insert(entity: GoalEntity) {
        val dao = this as GoalDaoImpl
        k2.b_2.b(dao.database, TransactionCallable(5, dao, entity))
    }
}
