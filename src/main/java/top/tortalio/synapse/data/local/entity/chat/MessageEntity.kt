package top.tortalio.synapse.data.local.entity.chat

/** One row of `messages`; role holds the Message.Role constant name. */
data class MessageEntity(
    val id: String,
    val conversationId: String,
    val content: String,
    val role: String,
    val timestamp: Long
)
