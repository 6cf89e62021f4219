package runtime;

/** Stand-in for the Compose runtime's CompositionLocalMap under a made-up name: Y.n0_2 implements it. */
public interface LocalValues {
}
