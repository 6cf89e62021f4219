package scope;

/** Stand-in for a Ktor hook's context: the pipeline context of the call. */
public final class CallContext {
    public final io.ktor.util.pipeline.PipelineContext<?, ?> pipeline;

    public CallContext(io.ktor.util.pipeline.PipelineContext<?, ?> pipeline) {
        this.pipeline = pipeline;
    }
}
