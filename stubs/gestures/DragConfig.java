package gestures;

/** Stand-in for the draggable node's default configuration holder. */
public final class DragConfig {
}
