package L1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle's CloseableCoroutineScope under its minified name: a scope over a context. */
public final class a_2 implements H4.A_2 {
    /**
     * Lacks lifecycle's close(), which cancels this context.
     */
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
