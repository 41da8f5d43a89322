/*
 * Writes conversations and messages through ChatDaoImpl and reads one conversation's messages back
 * as a flow of domain Message lists. Domain models are turned into entities with the toEntity
 * helpers before each write.
 */
package chat

import app.data.dao.ChatDaoImpl
import kotlinx.coroutines.flow.Flow
import mapper.MappingCollector
import repo.MappedFlow
import top.tortalio.synapse.data.local.entity.chat.ConversationEntityKt
import top.tortalio.synapse.data.local.entity.chat.MessageEntityKt
import top.tortalio.synapse.domain.model.chat.Conversation
import top.tortalio.synapse.domain.model.chat.Message
import java.util.UUID

/** The chat history in the database: conversations and their messages, through the chat DAO. */
@Suppress("UNCHECKED_CAST")
class ChatHistoryRepository(@JvmField val chatDao: ChatDaoImpl) {

    /** Stores a new conversation with the title, created and updated now. */
    suspend fun createConversation(title: String): Conversation {
        // One timestamp serves as both the created and the updated time, and the id is a fresh
        // random UUID. The conversation returned is the one built here; it is not read back from
        // the database.
        val now = System.currentTimeMillis()
        val conversation = Conversation(UUID.randomUUID().toString(), title, now, now)
        chatDao.insertConversation(ConversationEntityKt.toEntity(conversation))
        return conversation
    }

    /** Stores the message over any stored one with its id. */
    suspend fun saveMessage(message: Message) {
        chatDao.insertMessage(MessageEntityKt.toEntity(message))
    }

    /** The messages of one conversation, oldest first, again after each write to messages. */
    fun getMessages(conversationId: String): Flow<List<Message>> =
        MappedFlow(chatDao.observeMessages(conversationId), MappingCollector.MODE_MESSAGES) as Flow<List<Message>>
}
