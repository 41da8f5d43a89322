/*
 * Both branches read the message list from messagesState and, when they act, pass its last index
 * to G_2.f with scroller.
 */
package app.chat

import C.G_2
import e0.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import top.tortalio.synapse.domain.model.chat.Message

/** The chat list's scroll effects: branch 0 when a message is added, branch 1 while the last one grows. */
@Suppress("UNCHECKED_CAST")
internal class ScrollToLatestMessage(
    private val scroller: G_2,
    private val messagesState: a0_2,
    completion: Continuation<*>?,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = messagesState.value as List<Message>
        if (branch == 0) {
            if (messages.isEmpty()) {
                return
            }
            // Rereads the state after the 100 ms wait, so messages added meanwhile still give the
            // current last index.
            delay(100)
            G_2.f(scroller, (messagesState.value as List<Message>).size - 1)
            return
        }

        // Other branch values act only while the last message is streaming; an empty list does
        // nothing.
        messages.lastOrNull()?.let { lastMessage ->
            if (lastMessage.isStreaming) {
                G_2.f(scroller, messages.size - 1)
            }
        }
    }
}
