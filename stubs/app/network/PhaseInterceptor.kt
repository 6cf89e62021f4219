package app.network

import io.ktor.util.pipeline.PipelineContext

/** Stand-in for a Ktor hook's pipeline interceptor: runs the hook's handler with the call context and subject. */
public class PhaseInterceptor(private val handler: Function3<Any?, Any?, Any?, Any?>, completion: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, subject: Any?, completion: Any?): Any? =
        handler.invoke(scope.CallContext(context as PipelineContext<*, *>), subject, completion)
}
