/*
 * A chat conversation: its id, its title, and its creation and update times.
 */
package top.tortalio.synapse.domain.model.chat

data class Conversation(
    val id: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long
)
