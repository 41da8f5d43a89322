/*
 * Creates a subscription and then syncs it, reporting each outcome through exportStateFlow:
 * ImportError if creation fails, then Syncing, then Synced or SyncError.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun ScheduleViewModel.subscribe(topic: String, key: String) {
    try {
        val subscriptionId = preferences.createSubscription(topic, key, 24)
        // Sync runs in its own viewModelScope coroutine, so subscribe returns right after creation
        // and sync errors never reach this catch.
        viewModelScope.launch { sync(topic, subscriptionId) }
    } catch (e: Exception) {
        exportStateFlow.value = ImportError(e.message ?: "创建订阅失败")
    }
}

suspend fun ScheduleViewModel.sync(topic: String, subscriptionId: String) {
    try {
        exportStateFlow.value = Syncing(topic)
        val result = syncStore.syncSubscription(subscriptionId)
        if (result.success) exportStateFlow.value = Synced(topic, result)
        else exportStateFlow.value = SyncError(result.error ?: "同步失败")
    } catch (e: Exception) { exportStateFlow.value = SyncError(e.message ?: "同步失败") }
}
