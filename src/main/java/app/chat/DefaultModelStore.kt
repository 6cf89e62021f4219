/*
 * Keeps a default model in an MMKV store as a JSON string under "default_model" and fetches the
 * list of models through the held client. Reads fall back to ModelInfo.DEFAULT when nothing is
 * stored or the stored text won't decode. Fetching fails at once when no client is set.
 */
package app.chat

import android.content.Context

import app.config.ClientHolder
import app.model.ModelInfo
import app.prefs.MmkvStore
import app.storage.StoredModel

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json

public class DefaultModelStore public constructor(context: Context, private val config: ClientHolder) {
    /**
     * Lazy, so the store is only built on the first read or write of the default model.
     */
    private val mmkvHolder by lazy { MmkvStore(context) }

    /**
     * Extra keys in stored JSON are ignored instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    public fun getDefaultModel(): ModelInfo {
        val encodedModelString = mmkvHolder.mmkv.value.decodeString("default_model") ?: return ModelInfo.DEFAULT
        // Any decode error is swallowed here and gives ModelInfo.DEFAULT, the same as an empty
        // store.
        return runCatching {
            val storedModel = json.decodeFromString(StoredModel.serializer(), encodedModelString)
            ModelInfo(storedModel.id, storedModel.owner, storedModel.created)
        }.getOrDefault(ModelInfo.DEFAULT)
    }

    @JvmName("fetchModels")
    public suspend fun fetchModels(): Result<List<ModelInfo>> = config.client?.let { client ->
        execute(FetchModelsBlock(client))
    } ?: Result.failure(IllegalStateException("OpenAI client not initialized"))

    @JvmName("execute")
    public suspend fun execute(block: FetchModelsBlock): Result<List<ModelInfo>> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    public fun setDefaultModel(model: ModelInfo) {
        val toStore = StoredModel(model.id, model.name, model.created)

        val encoded = json.encodeToString(StoredModel.serializer(), toStore)

        // Overwrites any earlier value under the same key.
        mmkvHolder.mmkv.value.encode("default_model", encoded)
    }
}
