/*
 * Maps the selected conversation id to the flow of that conversation's messages and forwards that
 * flow to the collector. A null id gives a single empty list instead.
 */
package flow

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import top.tortalio.synapse.domain.model.chat.Message

/**
 * The chat view model's flatMapLatest over the selected conversation id: that conversation's messages, or no
 * messages while none is selected.
 */
class ConversationSource(
    completion: Continuation<*>?,
    private val viewModel: ChatViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, conversationId: Any?) {
        val messages = if (conversationId == null) {
            flowOf(emptyList<Message>())
        } else {
            viewModel.streamChatReplyUseCase.repository.getMessages(conversationId as String)
        }
        // emitAll keeps forwarding until the inner flow ends, or until flatMapLatest cancels it
        // for a newer id.
        collector.emitAll(messages)
    }
}
