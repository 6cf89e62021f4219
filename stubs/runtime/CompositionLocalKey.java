package runtime;

/** Stand-in for the Compose runtime's CompositionLocal as a key to read a value with. */
public interface CompositionLocalKey {
}
