package response;

/** Stand-in for Ktor's response and receive pipeline phases. */
public final class PipelinePhases {
    public static final io.ktor.util.pipeline.PipelinePhase RECEIVE = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
    public static final io.ktor.util.pipeline.PipelinePhase TRANSFORM = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();
    /** The receive pipeline's last phase. */
    public static final io.ktor.util.pipeline.PipelinePhase AFTER_RECEIVE = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();

    private PipelinePhases() {
    }
}
