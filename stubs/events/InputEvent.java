package events;

/** Stand-in for a Compose pointer input event: its kind (2 is a mouse). */
public final class InputEvent {
    public final int kind;

    public InputEvent(int kind) {
        this.kind = kind;
    }
}
