package clients;

import pipelines.ResponsePipeline;

/** Stand-in for Ktor's HttpClient as its built-in plugin bodies see it: its three pipelines. */
public final class ClientCore {
    public final ResponsePipeline requestPipeline = new ResponsePipeline();
    public final ResponsePipeline responsePipeline = new ResponsePipeline();
    public final ResponsePipeline receivePipeline = new ResponsePipeline();
}
