/*
 * Receives streamed text chunks and appends each to the shared accumulator. It then republishes
 * the message with the whole text so far.
 */
package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import top.tortalio.synapse.domain.model.chat.Message

internal class StreamChunkCollector(
    private val accumulator: Ref.ObjectRef<String>,
    private val viewModel: ChatViewModel,
    private val message: Message,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // For example, "Hel" followed by "lo" leaves "Hello".
        accumulator.element = accumulator.element + value
        viewModel.replySource.value = message.copy(content = accumulator.element, isStreaming = true)
    }
}
