/*
 * Default bodies for the chat DAO. Every method casts the receiver to ChatDaoImpl to reach its
 * database, then gives k2.b_2 a callable. Reads use a QueryCallable: kind 1 for conversations,
 * kind 0 for messages. Writes use a TransactionCallable: kinds 2 and 3 insert, kind 4 deletes. All
 * the DAO files share TransactionCallable, and across them its kinds run from 0 to 10 with no
 * number reused, so a new write needs an unused kind.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow
import room.RoomSqlQuery
import top.tortalio.synapse.data.local.AppDatabase_Impl
import top.tortalio.synapse.data.local.entity.chat.ConversationEntity
import top.tortalio.synapse.data.local.entity.chat.MessageEntity

/** The chat DAO's methods; ChatDaoImpl holds the adapters they use. */
@Suppress("UNCHECKED_CAST")
interface ChatQueries {
    /** The database, under the name some callers use. */
    val db: AppDatabase_Impl
        get() = (this as ChatDaoImpl).database

    /** Every conversation, most recently updated first, again after each write to conversations. */
    fun observeConversations(): Flow<List<ConversationEntity>> {
        val dao = this as ChatDaoImpl
        val query = RoomSqlQuery.acquire("SELECT * FROM conversations ORDER BY updatedAt DESC", 0)
        // Kind 1 makes the rows conversations. The cast to the list type is unchecked, so a wrong
        // kind would surface only when elements are read.
        return k2.b_2.a(dao.database, arrayOf("conversations"), QueryCallable(dao, query, 1)) as Flow<List<ConversationEntity>>
    }

    /** The messages of one conversation, oldest first, again after each write to messages. */
    fun observeMessages(conversationId: String): Flow<List<MessageEntity>> {
        val dao = this as ChatDaoImpl
        val query = RoomSqlQuery.acquire("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp", 1)
        // The id is bound rather than spliced into the SQL, so any characters in it are matched
        // literally.
        query.bindString(1, conversationId)
        return k2.b_2.a(dao.database, arrayOf("messages"), QueryCallable(dao, query, 0)) as Flow<List<MessageEntity>>
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun insertConversation(entity: ConversationEntity) {
        val dao = this as ChatDaoImpl
        k2.b_2.b(dao.database, TransactionCallable(2, dao, entity))
    }

    /** Inserts or replaces the row with the entity's id. */
    suspend fun insertMessage(entity: MessageEntity) {
        val dao = this as ChatDaoImpl
        k2.b_2.b(dao.database, TransactionCallable(3, dao, entity))
    }

    /** Deletes the conversation; its messages go with it (ON DELETE CASCADE). */
    suspend fun deleteConversation(id: String): Int {
        val dao = this as ChatDaoImpl
        // Unlike the Flow casts, this cast is checked: if the callable returns anything but an
        // Int, null included, this throws.
        return k2.b_2.b(dao.database, TransactionCallable(4, dao, id)) as Int
    }
}
