package scrolling;

/** Stand-in for Compose's OverscrollConfiguration: glow colour and drawing padding. */
public final class OverscrollSettings {
    public final long color;
    public final Object padding;

    public OverscrollSettings(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
