package saveable;

/** Stand-in for Compose's Saver. */
public interface StateSaver {
}
