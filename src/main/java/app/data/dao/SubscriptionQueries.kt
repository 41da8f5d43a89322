/*
 * Default bodies for the subscription DAO. Each method casts the receiver to SubscriptionDao for
 * its database and passes k2.b_2 one of three callables. Reads use a SubscriptionQueryTask: kind 0
 * by id, kind 1 for the observed list. Entity writes use a SubscriptionWriteTask: 0 insert, 1
 * update. Deletion by id uses TransactionCallable kind 8.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.entity.SubscriptionEntity

/** The subscription DAO's methods; SubscriptionDao holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface SubscriptionQueries {
    suspend fun findById(id: String): SubscriptionEntity? {
        val dao = this as SubscriptionDao
        val query = RoomSqlQuery.acquire("SELECT * FROM subscriptions WHERE id = ?", 1)
        // The id is bound to the single placeholder, so it is matched literally. The nullable cast
        // lets findById return null, while a result of another type throws.
        query.bindString(1, id)
        return k2.b_2.b(dao.database, SubscriptionQueryTask(dao, query, 0)) as SubscriptionEntity?
    }

    /** Every subscription, oldest first, again after each write to subscriptions. */
    fun observeSubscriptions(): Flow<List<SubscriptionEntity>> {
        val dao = this as SubscriptionDao
        val query = RoomSqlQuery.acquire("SELECT * FROM subscriptions ORDER BY created_at", 0)
        return k2.b_2.a(dao.database, arrayOf("subscriptions"), SubscriptionQueryTask(dao, query, 1)) as Flow<List<SubscriptionEntity>>
    }

    suspend fun insert(entity: SubscriptionEntity) {
        val dao = this as SubscriptionDao
        k2.b_2.b(dao.database, SubscriptionWriteTask(dao, entity, 0))
    }

    suspend fun update(entity: SubscriptionEntity): Int {
        val dao = this as SubscriptionDao
        return k2.b_2.b(dao.database, SubscriptionWriteTask(dao, entity, 1)) as Int
    }

    suspend fun deleteById(id: String): Int {
        val dao = this as SubscriptionDao
        return k2.b_2.b(dao.database, TransactionCallable(8, dao, id)) as Int
    }
}
