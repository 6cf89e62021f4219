package U0;

/** Stand-in for Compose's TextLinkStyles under its minified name: the link styles (plain, focused, hovered, pressed). */
public final class K_2 {
    public final Object style;
    public final Object focused;
    public final Object hovered;
    public final Object pressed;

    public K_2(Object style, Object focused, Object hovered, Object pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
