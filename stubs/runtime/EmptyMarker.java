package runtime;

/** Stand-in for the type of the Compose runtime's Composer.Empty under a made-up name: Y.V_2 implements it. */
public interface EmptyMarker {
}
