package interaction;

/** Stand-in for Compose foundation's Interaction. */
public interface Interaction {
}
