/*
 * Holds every value the chat screen draws as one immutable data class whose defaults describe an
 * empty screen: no key, the default model, the Recent filter and 16 for both font sizes. Kotlin
 * code, such as the font-size jobs, changes it with the generated copy. Java code uses
 * copy$default instead, passing every field plus a bit mask and getting a new state back.
 */
package app.chat2

import app.model.Conversation
import app.model.ModelInfo

/** What the chat screen shows. Messages and conversations come from the view model's list and the database. */
data class ChatUiState(
    @JvmField val input: String = "",
    @JvmField val apiKey: String? = null,
    @JvmField val selectedModel: ModelInfo = ModelInfo.DEFAULT,
    @JvmField val currentConversation: Conversation? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isStreaming: Boolean = false,
    @JvmField val filter: ChatFilter = ChatFilter.Recent,
    @JvmField val error: String? = null,
    @JvmField val isFetchingModels: Boolean = false,
    @JvmField val models: List<ModelInfo> = emptyList(),
    @JvmField val requestFontSize: Int = 16,
    @JvmField val responseFontSize: Int = 16,
    @JvmField val messages: List<UiMessage> = emptyList(),
    @JvmField val conversations: List<Conversation> = emptyList(),
    @JvmField val streamingMessageId: String? = null
) {
    companion object {
        /** The copy Java callers use: each set bit of [mask] keeps that field (in declaration order) from [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: ChatUiState, input: String?, apiKey: String?, selectedModel: ModelInfo?, currentConversation: Conversation?,
            isLoading: Boolean, isStreaming: Boolean, filter: ChatFilter?, error: String?, isFetchingModels: Boolean,
            models: List<*>?, requestFontSize: Int, responseFontSize: Int, messages: List<*>?, conversations: List<*>?,
            streamingMessageId: String?, mask: Int
        ): ChatUiState {
            // A field is kept when its bit is set. Example: mask 17 is bits 0 and 4, so input and
            // isLoading come from state and the other thirteen fields come from the arguments.
            // Bits 15 and up name no field and are never tested.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A cleared bit takes the argument as given. A null input, selectedModel or filter
            // throws at !!, a null list fails its cast, and the four nullable fields take null.
            // Int and Boolean arguments are used unchanged.
            return ChatUiState(
                if (keep(0)) state.input else input!!,
                if (keep(1)) state.apiKey else apiKey,
                if (keep(2)) state.selectedModel else selectedModel!!,
                if (keep(3)) state.currentConversation else currentConversation,
                if (keep(4)) state.isLoading else isLoading,
                if (keep(5)) state.isStreaming else isStreaming,
                if (keep(6)) state.filter else filter!!,
                if (keep(7)) state.error else error,
                if (keep(8)) state.isFetchingModels else isFetchingModels,
                if (keep(9)) state.models else models as List<ModelInfo>,
                if (keep(10)) state.requestFontSize else requestFontSize,
                if (keep(11)) state.responseFontSize else responseFontSize,
                if (keep(12)) state.messages else messages as List<UiMessage>,
                if (keep(13)) state.conversations else conversations as List<Conversation>,
                if (keep(14)) state.streamingMessageId else streamingMessageId
            )
        }
    }
}
