package app.model

/** Options of a streamed chat request: an optional prompt sent along with the messages. */
public class ChatOptions(@JvmField public val prompt: String? = null)
