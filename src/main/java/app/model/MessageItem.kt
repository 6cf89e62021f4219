package app.model

import java.util.UUID

/** A message of a conversation as the repository hands it out. */
data class MessageItem(
    @JvmField val id: UUID,
    @JvmField val role: MessageRole,
    @JvmField val content: String
)
