package app.chat

import app.api.ApiClient
import app.model.ModelInfo

import java.util.Date

public class FetchModelsBlock(private val client: ApiClient) {
    public suspend operator fun invoke(): List<ModelInfo> {
        val models = client.primaryQueue.fetchModels()
        // A null created stays null. Date reads any other value as epoch milliseconds.
        return models.map { ModelInfo(it.id, it.ownedBy, it.created?.let { created -> Date(created.toLong()) }) }
    }
}
