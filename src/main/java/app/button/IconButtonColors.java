/*
 * A value type that groups an icon button's enabled and disabled colours. equals compares the four
 * long colours with == and passes the two optional r0.p_2 border colours to s4.j_2.a. hashCode
 * covers the same six fields, so two instances built from the same values compare equal.
 */
package app.button;

/** Colors of an icon button; border colors may be null. */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final r0.p_2 borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final r0.p_2 disabledBorderColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        // Delegates with null for both border colours, so instances built this way carry no border
        // colour in either state.
        this(containerColor, contentColor, null, disabledContainerColor, disabledContentColor, null);
    }

    public IconButtonColors(long containerColor, long contentColor, r0.p_2 borderColor, long disabledContainerColor,
            long disabledContentColor, r0.p_2 disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof IconButtonColors)) {
            return false;
        }
        IconButtonColors other = (IconButtonColors) o;
        return containerColor == other.containerColor && contentColor == other.contentColor
                && s4.j_2.a(borderColor, other.borderColor) && disabledContainerColor == other.disabledContainerColor
                && disabledContentColor == other.disabledContentColor
                && s4.j_2.a(disabledBorderColor, other.disabledBorderColor);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four longs and lets a null border contribute 0. It hashes exactly
        // the fields equals compares.
        return java.util.Objects.hash(containerColor, contentColor, borderColor, disabledContainerColor,
                disabledContentColor, disabledBorderColor);
    }
}
