/*
 * Describes the serialized form of the default model, with its own serializer that writes a Date
 * as a number of milliseconds.
 */
package app.storage

import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The default model as stored under `default_model`; created is kept in epoch milliseconds. */
@Serializable
data class StoredModel(
    val id: String,
    val owner: String? = null,
    @Serializable(with = DateAsMillis::class) val created: Date? = null
)

/**
 * Encodes the date as a primitive long. For example, a date 1.5 seconds after the epoch is stored
 * as 1500, and decoding rebuilds the same Date.
 */
object DateAsMillis : KSerializer<Date> {
    override val descriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeLong(value.time)

    override fun deserialize(decoder: Decoder) = Date(decoder.decodeLong())
}
