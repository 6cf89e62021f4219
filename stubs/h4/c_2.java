package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its minified name. The app's frames implement it;
 * a continuation from the real coroutine machinery is wrapped by adapt().
 */
public interface c_2 extends Continuation<Object> {

    /** Returns value as a c_2 when it is a continuation; anything else unchanged. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    /** A real continuation seen as a c_2. */
    final class Adapter implements c_2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
