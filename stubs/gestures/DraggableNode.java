package gestures;

/** Stand-in for Compose foundation's DraggableNode: its axis and whether it reverses deltas. */
public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
