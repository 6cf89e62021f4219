package slider;

/** Stand-in for Compose's AnchoredDraggableState: its drag scope (model), offset (valueState) and anchors. */
public final class SliderState {
    public final Object model;
    public final Object valueState;
    public final androidx.compose.runtime.FloatState offset;
    private final DraggableAnchors anchors;

    public SliderState(SliderModel model, DraggableAnchors anchors) {
        this.model = model;
        this.offset = model.offset;
        this.valueState = model.offset;
        this.anchors = anchors;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }
}
