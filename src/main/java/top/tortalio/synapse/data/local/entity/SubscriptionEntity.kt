package top.tortalio.synapse.data.local.entity

/** One row of `subscriptions`: a calendar fetched from a URL; syncInterval is in hours. */
data class SubscriptionEntity(
    val id: String,
    val name: String,
    val url: String,
    val color: Long?,
    val syncInterval: Int,
    val lastSyncAt: Long?,
    val isEnabled: Boolean,
    val createdAt: Long
)
