package styles;

/** Stand-in for the markdown renderer's list text style: the TextStyle list items are set in. */
public final class ListStyle {
    public final U0.M_2 style;

    public ListStyle(U0.M_2 style) {
        this.style = style;
    }
}
