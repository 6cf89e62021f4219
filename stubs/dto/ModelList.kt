package dto

import kotlinx.serialization.Serializable

/** Stand-in for the API client's model list answer. */
@Serializable
public data class ModelList(val data: List<ModelItem>)
