package api

import kotlinx.coroutines.flow.FlowCollector
import request.HttpRequestSpec

/** Stand-in for the API client's chat API: sends a request and emits the streamed chunks. */
public interface ChatApi {
    public suspend fun stream(spec: HttpRequestSpec, collector: FlowCollector<Any?>)
}
