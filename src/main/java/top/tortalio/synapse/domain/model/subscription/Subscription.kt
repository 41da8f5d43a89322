package top.tortalio.synapse.domain.model.subscription

/** A calendar fetched from a URL every syncInterval hours. */
data class Subscription(
    override val id: String,
    override val name: String,
    override val url: String,
    val color: Long?,
    val syncInterval: Int,
    override val lastSyncAt: Long?,
    val isEnabled: Boolean,
    val createdAt: Long
) : top.tortalio.synapse.domain.model.schedule.Subscription
