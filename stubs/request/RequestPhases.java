package request;

/** Stand-in for Ktor's HttpSendPipeline phases. */
public final class RequestPhases {
    public static final io.ktor.util.pipeline.PipelinePhase SEND = io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring();

    private RequestPhases() {
    }
}
