package composition;

/** Stand-in for the Compose runtime's Applier under a plain name: the real Applier, apply taking the value first. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
    default void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        apply((kotlin.jvm.functions.Function2) block, value);
    }
}
