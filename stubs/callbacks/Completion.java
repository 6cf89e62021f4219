package callbacks;

/** Stand-in for Kotlin's Continuation under a plain name (the same type as h4.c_2). */
public interface Completion extends h4.c_2 {

    /** A continuation from the real coroutine machinery seen as a Completion. */
    static Completion of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
