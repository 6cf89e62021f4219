package queues

import api.ChatApi
import dto.ChatChunk
import dto.ModelItem
import dto.ModelList
import executors.Executor
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.encodedPath
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import request.HttpRequestSpec

/**
 * Stand-in for the API client's models and chat APIs over the requester: GET models, and POSTs
 * whose server-sent events ("data: {...}" lines up to "data: [DONE]") are read as chunks.
 */
public class TaskQueue(@JvmField public val executor: Executor) : ChatApi {
    public suspend fun fetchModels(): List<ModelItem> = executor.http.get("models").body<ModelList>().data

    override suspend fun stream(spec: HttpRequestSpec, collector: FlowCollector<Any?>) {
        executor.http.prepareRequest {
            method = spec.method.real
            url.encodedPath = spec.path
            headers.appendAll(spec.headers.real.build())
            val body = spec.body
            // Only a json.Element body is sent here; any other body, and bodyType, are dropped,
            // whereas Ktor's request builder keeps whatever body was set.
            if (body is json.Element) setBody<JsonElement>(body.toJson())
        }.execute { response ->
            val channel = response.bodyAsChannel()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                collector.emit(client.JsonConfig.json.json.decodeFromString(ChatChunk.serializer(), data))
            }
        }
    }
}
