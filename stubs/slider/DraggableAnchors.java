package slider;

import java.util.Map;

/** Stand-in for Compose's DraggableAnchors: each anchor's position. */
public final class DraggableAnchors {
    public final Map<Object, Float> positions;

    public DraggableAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
