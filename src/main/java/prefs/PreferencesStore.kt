/*
 * Writes new subscriptions through the DAO and maps the DAO's stored entities into the
 * Subscription model for readers.
 */
package prefs

import app.data.dao.SubscriptionDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import top.tortalio.synapse.data.local.entity.SubscriptionEntity
import top.tortalio.synapse.domain.model.subscription.Subscription
import app.data.mapper.toSubscription
import java.util.UUID

/** The stored calendar subscriptions: made, listed, and (through app.data.ScheduleRepository) removed. */
class PreferencesStore(val dao: SubscriptionDao) {
    /** A new enabled subscription, synced every [syncInterval] hours; returns its id. */
    suspend fun createSubscription(name: String, url: String, syncInterval: Int): String {
        // The id is a random UUID made here, so it is known before the insert and can be returned
        // without reading the row back.
        val id = UUID.randomUUID().toString()
        // The creation time is the wall-clock time of this call in milliseconds.
        dao.insert(SubscriptionEntity(id, name, url, null, syncInterval, null, true, System.currentTimeMillis()))
        return id
    }

    /** Every subscription, oldest first, again after each change. */
    fun observeSubscriptions(): Flow<List<Subscription>> =
        dao.observeSubscriptions().map { entities -> entities.map { it.toSubscription() } }
}
