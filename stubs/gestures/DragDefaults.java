package gestures;

/** Stand-in for the draggable node's defaults: DEFAULT is the shared configuration. */
public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
