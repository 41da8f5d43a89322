/*
 * Adds syncSubscription, which only forwards to SubscriptionService.sync; all fetching and storing
 * is inherited from that class.
 */
package store

import app.data.dao.ScheduleDao
import app.data.dao.SubscriptionDao
import app.schedule.sync.ScheduleImporter
import app.schedule.sync.SyncResult
import okhttp3.OkHttpClient
import subscription.SubscriptionService

/** The subscription service under the name ScheduleViewModel holds it by. */
class SyncStore(subscriptions: SubscriptionDao, schedules: ScheduleDao, importer: ScheduleImporter, client: OkHttpClient) :
    SubscriptionService(subscriptions, schedules, importer, client) {
    suspend fun syncSubscription(subscriptionId: String): SyncResult = sync(subscriptionId)
}
