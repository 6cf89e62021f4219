package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's compositionLocalOf(defaultFactory), over the real one. */
public final class DynamicCompositionLocal extends Y.a1_2 {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
