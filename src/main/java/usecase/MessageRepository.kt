/*
 * A thin pass-through to ChatHistoryRepository. Both suspend methods forward their arguments
 * unchanged, so the created conversation and the stored message are whatever that repository
 * produces.
 */
package usecase

import chat.ChatHistoryRepository
import top.tortalio.synapse.domain.model.chat.Conversation
import top.tortalio.synapse.domain.model.chat.Message

/**
 * The chat view model's use cases, all of this one type over the chat history: a new conversation, a saved
 * message.
 */
class MessageRepository(@JvmField val repository: ChatHistoryRepository) {

    suspend fun createConversation(title: String): Conversation = repository.createConversation(title)

    suspend fun saveMessage(message: Message) {
        repository.saveMessage(message)
    }
}
