package app.model

import java.util.UUID

/** One message of a conversation. */
public data class MessageItem(val id: UUID, val role: MessageRole, val content: String)
