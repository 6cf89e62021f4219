package dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Stand-in for the API client's model entry (created in Unix seconds). */
@Serializable
public data class ModelItem(val id: String, @SerialName("owned_by") val ownedBy: String? = null, val created: Long? = null)
