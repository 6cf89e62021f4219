package gestures;

/** Stand-in for a draggable node's drag event. */
public class DragEvent {
}
