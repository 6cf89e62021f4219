package runtime;

/** Stand-in for Compose's CompositionLocalAccessorScope: reads locals while computing a default. */
public interface LocalScope {
    Object current(CompositionLocalKey key);
}
