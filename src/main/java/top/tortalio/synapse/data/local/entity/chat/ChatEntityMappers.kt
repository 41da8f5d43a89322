@file:JvmName("ChatEntityMappers")

package top.tortalio.synapse.data.local.entity.chat

import top.tortalio.synapse.domain.model.chat.Conversation
import top.tortalio.synapse.domain.model.chat.Message

// Kotlin callers import toDomain as an extension; the mapping itself is in ConversationEntityKt and MessageEntityKt.
fun ConversationEntity.toDomain(): Conversation = ConversationEntityKt.toDomain(this)

fun MessageEntity.toDomain(): Message = MessageEntityKt.toDomain(this)
