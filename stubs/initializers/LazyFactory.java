package initializers;

/** Stand-in for Kotlin's lazy(initializer) (synchronized). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static values.LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return new values.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
