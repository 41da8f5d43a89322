/*
 * Converts chat messages between stored and domain form, storing the role as its enum constant
 * name and reading it back with valueOf.
 */
package top.tortalio.synapse.data.local.entity.chat;

import top.tortalio.synapse.domain.model.chat.Message;

public final class MessageEntityKt {
    public static final Message toDomain(final MessageEntity entity) {
        // A stored role string that names no constant makes valueOf throw
        // IllegalArgumentException, and the boolean passed here as false is not kept by toEntity.
        return new Message(entity.getId(), entity.getConversationId(), entity.getContent(), Message.Role.valueOf(entity.getRole()), entity.getTimestamp(), false, 32, null);
    }

    public static final MessageEntity toEntity(final Message message) {
        return new MessageEntity(message.getId(), message.getConversationId(), message.getContent(), message.getRole().name(), message.getTimestamp());
    }
}
