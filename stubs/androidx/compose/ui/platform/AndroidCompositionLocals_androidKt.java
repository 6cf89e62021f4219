package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b LocalContext and c LocalFocusManager, all provided by ComposeView. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * LocalConfiguration is static here, while Compose declares it with compositionLocalOf, which
     * recomposes only the places that read it when it changes.
     */
    public static final Y.a1_2 a = new composition.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final Y.a1_2 b = new composition.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final Y.a1_2 c = new composition.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
