package interaction;

/** Stand-in for PressInteraction.Press: where the press went down (packed Offset). */
public final class Press implements Interaction {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
