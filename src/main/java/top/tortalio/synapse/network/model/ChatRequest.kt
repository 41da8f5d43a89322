package top.tortalio.synapse.network.model

/** Starts a chat task from the conversation so far. */
data class ChatRequest(
    val messages: List<ChatMessage>,
    val model: String,
)
