/*
 * Sends one user prompt: it sets loading, clears the draft, makes sure a conversation exists, and
 * saves the prompt. It then streams the assistant reply into replySource through
 * StreamChunkCollector and saves the finished text. The collector and this function share one Ref
 * holding the accumulated reply, so the final saved message carries every chunk received. Errors
 * are logged and, when a conversation is selected, replaced by a saved apology, and loading is
 * cleared in every case.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat

import android.util.Log
import kotlin.jvm.internal.Ref
import top.tortalio.synapse.domain.model.chat.Message
import top.tortalio.synapse.network.model.ChatMessage
import u4.m_2
import java.util.UUID

internal suspend fun ChatViewModel.sendMessage(userText: String) {
    try {
        loadingSource.value = true
        draftInputSource.value = ""

        var conversationId = selectedConversationSource.value as String?
        if (conversationId == null) {
            // Titles keep the first 20 characters and add an ellipsis only when text was cut, so a
            // 25-character prompt gives its first 20 characters plus "...".
            val title = userText.take(20) + if (userText.length > 20) "..." else ""
            val newConv = streamChatReplyUseCase.createConversation(title)
            selectedConversationSource.value = newConv.id
            conversationId = newConv.id
        }

        val userMessage = Message(
            id = UUID.randomUUID().toString(),
            conversationId = conversationId,
            content = userText,
            role = Message.Role.USER,
            timestamp = System.currentTimeMillis(),
        )
        streamChatReplyUseCase.saveMessage(userMessage)

        // The turns before the prompt: the use case appends the prompt itself, so the saved prompt
        // is left out here even when the list already shows it.
        val chatHistory = m_2.t0(
            (streamingReply.value as List<Message>).filter { it.id != userMessage.id }.map {
                ChatMessage(
                    role = if (it.role == Message.Role.USER) "user" else "assistant",
                    content = it.content,
                )
            },
        ) as List<ChatMessage>

        // The same id is used for the streaming placeholder and the final saved message.
        val assistantMessageId = UUID.randomUUID().toString()
        val fullResponse = Ref.ObjectRef<String>()
        fullResponse.element = ""
        val tempAssistantMessage = Message(
            id = assistantMessageId,
            conversationId = conversationId,
            content = "...",
            role = Message.Role.ASSISTANT,
            timestamp = System.currentTimeMillis(),
            isStreaming = true,
        )
        // The placeholder shows "..." with isStreaming true until the first chunk replaces its
        // content.
        replySource.value = tempAssistantMessage

        // Suspends until the stream completes, with each chunk updating replySource to the text so
        // far.
        streamingChatUseCase.streamChat(userText, chatHistory).collect(
            StreamChunkCollector(
                accumulator = fullResponse,
                viewModel = this,
                message = tempAssistantMessage,
            ),
        )

        val finalMessage = Message(
            id = assistantMessageId,
            conversationId = conversationId,
            content = fullResponse.element,
            role = Message.Role.ASSISTANT,
            timestamp = System.currentTimeMillis(),
            isStreaming = false,
        )
        streamChatReplyUseCase.saveMessage(finalMessage)
        // The live reply is cleared only after the finished message has been saved.
        replySource.value = null
    } catch (e: Exception) {
        Log.e("ChatViewModel", "Error sending message", e)
        // Nothing here runs when no conversation was ever selected or created; otherwise the error
        // message is saved into the conversation in place of the reply.
        selectedConversationSource.value?.let { convId ->
            val errorMessage = Message(
                id = UUID.randomUUID().toString(),
                conversationId = convId as String,
                content = "Sorry, something went wrong. Please try again.",
                role = Message.Role.ASSISTANT,
            )
            replySource.value = null
            streamChatReplyUseCase.saveMessage(errorMessage)
        }
    } finally {
        // Runs after success and after a caught error alike.
        loadingSource.value = false
    }
}
