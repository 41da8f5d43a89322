package app.chat

import C.G_2
import e0.a0_2
import kotlinx.coroutines.delay
import top.tortalio.synapse.domain.model.chat.Message

internal class ScrollToLatestMessage(
    private val branch: Int,
    private val scroller: G_2,
    private val messagesState: a0_2<List<Message>>,
) {
    suspend fun scroll() {
        if (branch == 0) {
            if (messagesState.value.isEmpty()) {
                return
            }
            // Waits 100 ms before scrolling to the last message.
            delay(100)
            // Scrolls to the last index; the empty check above keeps this from being -1.
            G_2.f(scroller, messagesState.value.size - 1)
            return
        }

        messagesState.value.lastOrNull()?.let { lastMessage ->
            if (lastMessage.isStreaming) {
                G_2.f(scroller, messagesState.value.size - 1)
            }
        }
    }
}
