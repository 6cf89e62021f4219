package core;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy() (LazyKt) and throwOnFailure (ResultKt) under renamed names. */
public final class Support {
    private Support() {
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy((Function0<T>) initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
