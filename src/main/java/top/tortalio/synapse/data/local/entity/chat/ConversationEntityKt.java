/*
 * Converts a conversation between its stored and domain forms by copying id, title, creation time
 * and update time in both directions.
 */
package top.tortalio.synapse.data.local.entity.chat;

import top.tortalio.synapse.domain.model.chat.Conversation;

public final class ConversationEntityKt {
    public static final Conversation toDomain(final ConversationEntity entity) {
        return new Conversation(entity.getId(), entity.getTitle(), entity.getCreatedAt(), entity.getUpdatedAt());
    }

    public static final ConversationEntity toEntity(final Conversation conversation) {
        return new ConversationEntity(conversation.getId(), conversation.getTitle(), conversation.getCreatedAt(), conversation.getUpdatedAt());
    }
}
