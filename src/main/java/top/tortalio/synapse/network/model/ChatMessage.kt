package top.tortalio.synapse.network.model

/** One chat turn as sent to the backend; role is "user" or "assistant". */
data class ChatMessage(
    val role: String,
    val content: String,
)
