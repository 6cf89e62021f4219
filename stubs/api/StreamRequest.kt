package api

import request.HttpRequestSpec

/** Stand-in for the API client's flow body of a streamed request: which API, which request. */
public class StreamRequest(@JvmField public val chat: ChatApi, @JvmField public val builder: HttpRequestSpec, completion: Any?)
