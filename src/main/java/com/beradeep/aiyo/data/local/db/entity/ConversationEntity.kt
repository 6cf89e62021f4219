package com.beradeep.aiyo.data.local.db.entity

import java.util.UUID

/** A row of the `conversations` table. */
data class ConversationEntity(
    val id: UUID,
    val title: String,
    val selectedModel: String,
    val isStarred: Boolean,
    val lastUpdatedAt: Long,
    val createdAt: Long
)
