package dto

import kotlinx.serialization.Serializable

/** Stand-in for the API client's streamed chat completion chunk. */
@Serializable
public data class ChatChunk(val id: String? = null, val model: String? = null, val choices: List<Choice> = emptyList()) {
    @Serializable
    public data class Choice(val index: Int = 0, val delta: Delta? = null)

    @Serializable
    public data class Delta(val role: String? = null, val content: String? = null)
}
