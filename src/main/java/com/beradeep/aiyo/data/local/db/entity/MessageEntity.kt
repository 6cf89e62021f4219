package com.beradeep.aiyo.data.local.db.entity

import java.util.UUID

/** A row of the `messages` table; role is a MessageRole name. */
data class MessageEntity(
    val id: UUID,
    val conversationId: UUID,
    val role: String,
    val content: String,
    val timestamp: Long
)
