/*
 * Reads one subscription by id through SubscriptionDao, mapping the row to a domain Subscription
 * or returning null if absent.
 */
package app.data.repository

import app.data.dao.SubscriptionDao
import app.data.mapper.toSubscription
import top.tortalio.synapse.domain.model.subscription.Subscription

class SubscriptionRepository(
    private val subscriptionDao: SubscriptionDao
) {
    suspend fun findById(id: String): Subscription? = subscriptionDao.findById(id)?.toSubscription()
}
