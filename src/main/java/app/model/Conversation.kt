package app.model

import java.util.UUID

/** A conversation as the app shows it: its model, starred flag and times in epoch milliseconds. */
data class Conversation(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val model: ModelInfo,
    @JvmField val pinned: Boolean,
    @JvmField val updatedAt: Long,
    @JvmField val createdAt: Long
)
