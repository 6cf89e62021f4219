package runtime;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a made-up plain name. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
