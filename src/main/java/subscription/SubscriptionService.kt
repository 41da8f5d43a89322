/*
 * Downloads a subscription's calendar text with OkHttp and replaces that subscription's schedules
 * with what the importer parses from it.
 */
package subscription

import app.data.dao.ScheduleDao
import app.data.dao.SubscriptionDao
import app.data.mapper.toEntity
import app.schedule.sync.ScheduleImporter
import app.schedule.sync.SyncResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Syncs a calendar subscription: fetches its .ics address, puts the calendar's events in place of
 * the subscription's schedules and stamps the sync time.
 */
open class SubscriptionService(
    private val subscriptions: SubscriptionDao,
    private val schedules: ScheduleDao,
    private val importer: ScheduleImporter,
    private val client: OkHttpClient
) {
    /**
     * An unknown id gives SyncResult(0, null, false) before any network call. Otherwise the fetch
     * runs on the IO dispatcher, and an HTTP failure thrown by fetch leaves the stored schedules
     * untouched, since nothing is deleted until the body has been read and parsed.
     */
    suspend fun sync(subscriptionId: String): SyncResult {
        val subscription = subscriptions.findById(subscriptionId) ?: return SyncResult(0, null, false)
        val source = withContext(Dispatchers.IO) { fetch(subscription.url) }
        // Entries the importer returns as null are dropped, so count only counts schedules that
        // were stored.
        val entries = importer.parse(source).filterNotNull()
        // The schedules of an earlier sync go before the calendar's current events come in.
        deleteSubscriptionSchedules(schedules.database, subscriptionId)
        var count = 0
        for (entry in entries) {
            // Each entry is marked as coming from a subscription and given this id, which is what
            // lets the DELETE in deleteSubscriptionSchedules find it on the next sync.
            schedules.insert(entry.copy(isFromSubscription = true, subscriptionId = subscriptionId).toEntity())
            count++
        }
        subscriptions.update(subscription.copy(lastSyncAt = System.currentTimeMillis()))
        return SyncResult(count, null, true)
    }

    private fun fetch(url: String): String {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            return response.body!!.string()
        }
    }
}

/** Deletes the schedules a subscription brought in. */
suspend fun deleteSubscriptionSchedules(database: roomruntime.RoomDatabase, subscriptionId: String) {
    k2.b_2.b(database) {
        val statement = database.compileStatement("DELETE FROM schedules WHERE subscription_id = ?")
        statement.G(subscriptionId, 1)
        statement.b()
    }
}
