/*
 * Deletion runs in order on the caller's coroutine. removeTopic runs first, with this repository
 * and the id. Then deleteSubscriptionSchedules runs on the database reached through store.dao. If
 * the first step throws, the schedules are left in place.
 */
package app.data

import app.profile.removeTopic
import prefs.PreferencesStore
import subscription.deleteSubscriptionSchedules

/** Removes calendar subscriptions; store holds the subscription DAO. */
class ScheduleRepository(val store: PreferencesStore) {
    /** The subscription goes, and the schedules it brought in with it. */
    suspend fun delete(subscriptionId: String) {
        removeTopic(this, subscriptionId)
        deleteSubscriptionSchedules(store.dao.database, subscriptionId)
    }
}
