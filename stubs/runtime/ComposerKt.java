package runtime;

/** Stand-in for the Compose runtime's Composer.Empty as the file-level name reads it. */
public final class ComposerKt {
    public static final Object EMPTY = Y.n_2.a;

    private ComposerKt() {
    }
}
