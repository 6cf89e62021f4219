package core;

/** Stand-in for kotlin.ResultKt under a plain name: throwIfFailure() is throwOnFailure(). */
public final class Support {
    private Support() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
