package saveable;

/** Stand-in for Compose's SaveableStateRegistry. */
public interface SaveableRegistry {
}
