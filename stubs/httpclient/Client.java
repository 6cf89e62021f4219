package httpclient;

/** Stand-in for Ktor's HttpClient as hooks see it: its real pipelines. */
public final class Client {
    public final io.ktor.client.request.HttpSendPipeline sendPipeline;
    public final io.ktor.client.statement.HttpReceivePipeline receivePipeline;
    public final io.ktor.client.statement.HttpResponsePipeline responsePipeline;

    public Client(io.ktor.client.HttpClient real) {
        this.sendPipeline = real.getSendPipeline();
        this.receivePipeline = real.getReceivePipeline();
        this.responsePipeline = real.getResponsePipeline();
    }
}
