// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the code uses: u() is trySend (its
// ChannelResult boxed).
package Y4

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    fun u(element: Any?): Any = trySend(element)
}
