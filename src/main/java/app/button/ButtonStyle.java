/*
 * Groups a button's colors, shape, optional elevation and content padding as a value type with
 * field-by-field equality. Shape and contentPadding are each handed with their name to s4.j_2.e on
 * construction.
 */
package app.button;

/** Colors, shape, elevation and content padding of a button. */
public record ButtonStyle(
        ButtonColors colors,
        r0.G_2 shape,
        Q2.e_2 elevation,
        x.N_2 contentPadding) {
    public ButtonStyle {
        s4.j_2.e(shape, "shape");
        s4.j_2.e(contentPadding, "contentPadding");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle other = (ButtonStyle) o;
        if (!s4.j_2.a(colors, other.colors)) {
            return false;
        }
        if (!s4.j_2.a(shape, other.shape)) {
            return false;
        }
        if (!s4.j_2.a(elevation, other.elevation)) {
            return false;
        }
        return s4.j_2.a(contentPadding, other.contentPadding);
    }

    @Override
    public final int hashCode() {
        int result = colors.hashCode() * 31;
        result = (shape.hashCode() + result) * 31;
        // Elevation is the only field hashed with a null guard; colors, shape and contentPadding
        // are dereferenced directly. With hashes 1, 2, null and 3: 1*31=31, (2+31)*31=1023,
        // (1023+0)*31=31713, then 31713+3=31716.
        result = (result + (elevation == null ? 0 : elevation.hashCode())) * 31;
        return contentPadding.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ButtonStyle(colors=" + colors + ", shape=" + shape + ", elevation=" + elevation + ", contentPadding=" + contentPadding + ")";
    }
}
