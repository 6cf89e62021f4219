package internal;

/** Stand-in for Kotlin's Intrinsics under another plain name. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
