package app.model

import java.util.Date

/** A chat model: its id, its display name when known, and when it was created. */
public data class ModelInfo(val id: String, val name: String?, val created: Date?) {
    public companion object {
        @JvmField
        public val DEFAULT: ModelInfo = ModelInfo("mistralai/mistral-nemo:free", null, null)
    }
}
