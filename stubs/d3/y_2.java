package d3;

/** Stand-in for foundation's MapDraggableAnchors under its minified name. */
public final class y_2 {
    public final java.util.Map<?, ?> anchors;

    public y_2(java.util.Map<?, ?> anchors) {
        this.anchors = anchors;
    }
}
