/*
 * The read-only subscription fields the schedule screens need; lastSyncAt may be null.
 */
package top.tortalio.synapse.domain.model.schedule

/** The subscription model as the schedule screens name it; every one is a domain.model.subscription.Subscription. */
interface Subscription {
    val id: String
    val name: String
    val url: String
    val lastSyncAt: Long?
}
