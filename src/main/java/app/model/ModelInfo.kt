/*
 * Equality covers id, name and date, so the same id with different names counts as a different
 * model. DEFAULT has an id only.
 */
package app.model

import java.util.Date

/** A chat model: its id (`vendor/model`), display name and creation date when known. */
data class ModelInfo(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val created: Date?
) {
    fun getId(): String = id

    companion object {
        @JvmField
        val DEFAULT = ModelInfo("mistralai/mistral-nemo:free", null, null)
    }
}
