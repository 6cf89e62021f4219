package slider;

/** Stand-in for the draggable node's merged drag callback: kind 0 a slider (anchored) state, 1 a scroll model, else a float consumer. */
public final class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
