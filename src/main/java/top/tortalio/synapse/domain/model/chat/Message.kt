/*
 * The chat message model. The extra constructor lets Java pick defaults with a mask: 48 (bits 4
 * and 5) stamps the current time and clears isStreaming.
 */
package top.tortalio.synapse.domain.model.chat

/** One chat message; isStreaming marks a reply that is still arriving. */
data class Message(
    val id: String,
    val conversationId: String,
    val content: String,
    val role: Role,
    val timestamp: Long = System.currentTimeMillis(),
    val isStreaming: Boolean = false
) {
    /** The form Java callers use: each set bit i of mask takes the default of parameter i. */
    constructor(
        id: String, conversationId: String, content: String, role: Role, timestamp: Long, isStreaming: Boolean,
        mask: Int, marker: Any?
    ) : this(
        id, conversationId, content, role,
        if (mask and (1 shl 4) != 0) System.currentTimeMillis() else timestamp,
        if (mask and (1 shl 5) != 0) false else isStreaming
    )

    /**
     * MessageEntity.role stores these names, so renaming a constant affects saved messages.
     */
    enum class Role { USER, ASSISTANT }
}
