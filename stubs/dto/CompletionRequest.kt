package dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import serializers.ValueSerializer

/** Stand-in for the API client's chat completion request: model, messages and an optional prompt. */
public class CompletionRequest(
    public val model: String,
    public val messages: List<Any?>,
    public val prompt: String?,
    settings: RequestSettings?,
    defaults: Int,
) {
    public companion object {
        public fun serializer(): ValueSerializer = ValueSerializer(Serializer)
    }

    private object Serializer : KSerializer<CompletionRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CompletionRequest")

        override fun serialize(encoder: Encoder, value: CompletionRequest) {
            val json = (encoder as JsonEncoder).json
            encoder.encodeJsonElement(buildJsonObject {
                put("model", value.model)
                putJsonArray("messages") {
                    for (message in value.messages) add(json.encodeToJsonElement(ChatMessage.serializer(), message as ChatMessage))
                }
                if (value.prompt != null) put("prompt", value.prompt)
            })
        }

        override fun deserialize(decoder: Decoder): CompletionRequest = throw UnsupportedOperationException("requests are only sent")
    }
}
