package top.tortalio.synapse.data.local.entity.chat

/** One row of `conversations`. */
data class ConversationEntity(
    val id: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long
)
