/*
 * Java callers use the companion's copy, which always keeps id, updatedAt and createdAt and
 * replaces title, model and pinned unless their bit is set.
 */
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
) {
    /**
     * Bits 2, 4 and 8 keep title, model and pinned, so mask 10 keeps title and pinned and takes
     * the new model. A null title or model with its bit clear throws at !!.
     */
    companion object {
        /** The masked copy Java callers use: each set bit of [mask] keeps that field (in declaration order). */
        @JvmStatic
        fun copy(c: Conversation, title: String?, model: ModelInfo?, pinned: Boolean, mask: Int): Conversation =
            c.copy(
                title = if (mask and 2 != 0) c.title else title!!,
                model = if (mask and 4 != 0) c.model else model!!,
                pinned = if (mask and 8 != 0) c.pinned else pinned
            )
    }
}
