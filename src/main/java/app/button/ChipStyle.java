/*
 * Groups a chip's colors, shape, optional elevation and content padding with field-by-field
 * equality. Only contentPadding is handed to s4.j_2.e on construction.
 */
package app.button;

public record ChipStyle(
        ChipColors colors,
        r0.G_2 shape,
        Q2.e_2 elevation,
        x.N_2 contentPadding
) {
    public ChipStyle {
        s4.j_2.e(contentPadding, "contentPadding");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipStyle)) {
            return false;
        }
        ChipStyle other = (ChipStyle) o;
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
        // Elevation is the only null-guarded field; the result is ((colors*31 + shape)*31 +
        // elevation)*31 + contentPadding, counting elevation as 0 when null.
        result = (result + (elevation == null ? 0 : elevation.hashCode())) * 31;
        return contentPadding.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChipStyle(colors=" + colors + ", shape=" + shape + ", elevation=" + elevation + ", contentPadding=" + contentPadding + ")";
    }
}
