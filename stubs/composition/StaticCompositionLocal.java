package composition;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for Compose's staticCompositionLocalOf(defaultFactory), over the real one. */
public final class StaticCompositionLocal extends Y.a1_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
