package app.chat

import api.StreamRequest
import dto.ChatChunk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' SafeFlow and a map over it: built on a StreamRequest it emits
 * the chunks of the streamed reply; kind 0 over another flow emits each chunk's text (or null).
 */
public class ResponseFlow private constructor(private val request: StreamRequest?, private val upstream: ResponseFlow?) : Flow<Any?> {
    public constructor(request: StreamRequest) : this(request, null)

    /**
     * kind is dropped, so every flow built this way maps chunks to their text.
     */
    public constructor(kind: Int, upstream: ResponseFlow) : this(null, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (request != null) {
            request.chat.stream(request.builder, collector)
        } else {
            upstream!!.collect { chunk -> collector.emit((chunk as ChatChunk).choices.firstOrNull()?.delta?.content) }
        }
    }
}
