package app.chat

import client.ManagedExecutor
import app.model.ModelInfo

import java.util.Date

public class FetchModelsBlock(private val client: ManagedExecutor) {
    public suspend operator fun invoke(): List<ModelInfo> {
        val models = client.primaryQueue.fetchModels()
        // A null created stays null; the API gives Unix seconds, Date takes milliseconds.
        return models.map { ModelInfo(it.id, it.ownedBy, it.created?.let { created -> Date(created.toLong() * 1000) }) }
    }
}
