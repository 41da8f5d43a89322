/*
 * Holds one shared channel whose unlimited buffer never makes a sender suspend.
 */
package events

import kotlinx.coroutines.channels.Channel

/** The app-wide event channel; collectors receive events in the order they were sent. */
object EventBus {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
