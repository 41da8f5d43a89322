/*
 * Default bodies for the task DAO. Each method casts the receiver to TaskDao for its database and
 * passes k2.b_2 a callable. TransactionCallable kind 10 carries the ordered list query, and kind 9
 * carries the id to delete. Entity writes use a TaskWriteTask: 0 insert, 1 update.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.entity.TaskEntity

/** The task DAO's methods; TaskDao holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface TaskQueries {
    /** Every task, newest first, again after each write to tasks. */
    fun observeTasks(): Flow<List<TaskEntity>> {
        val dao = this as TaskDao
        val query = RoomSqlQuery.acquire("SELECT * FROM tasks ORDER BY createdAt DESC", 0)
        return k2.b_2.a(dao.database, arrayOf("tasks"), TransactionCallable(10, dao, query)) as Flow<List<TaskEntity>>
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun insert(entity: TaskEntity) {
        val dao = this as TaskDao
        k2.b_2.b(dao.database, TaskWriteTask(dao, entity, 0))
    }

    suspend fun update(entity: TaskEntity): Int {
        val dao = this as TaskDao
        // update and deleteById cast the result to Int, so a null or non-Int result throws instead
        // of returning.
        return k2.b_2.b(dao.database, TaskWriteTask(dao, entity, 1)) as Int
    }

    suspend fun deleteById(id: String): Int {
        val dao = this as TaskDao
        return k2.b_2.b(dao.database, TransactionCallable(9, dao, id)) as Int
    }
}
