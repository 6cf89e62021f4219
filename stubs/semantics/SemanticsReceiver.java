package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver: takes named semantics properties. */
public interface SemanticsReceiver {
    void set(String key, Object value);
}
