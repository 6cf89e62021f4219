package composition;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for Compose's compositionLocalWithComputedDefaultOf(compute), over the real one. */
public final class ComputedCompositionLocal extends Y.a1_2 {
    public ComputedCompositionLocal(kotlin.jvm.functions.Function1<Object, Object> compute) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1) compute));
    }
}
