package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals: a is LocalConfiguration and b is LocalContext, both provided by ComposeView. */
public final class AndroidCompositionLocals_androidKt {
    public static final Y.a1_2 a = new composition.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final Y.a1_2 b = new composition.StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
