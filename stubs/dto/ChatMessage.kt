package dto

import kotlinx.serialization.Serializable

/** Stand-in for the API client's chat message (role, content). */
@Serializable
public data class ChatMessage(val role: String, val content: String)
