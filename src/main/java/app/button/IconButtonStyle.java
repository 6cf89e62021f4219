/*
 * Bundles colours, shape and optional elevation. The constructor passes shape and its name to
 * s4.j_2.e before storing anything. equals and hashCode both use all three fields.
 */
package app.button;

/** Colors, shape and elevation (null for none) of an icon button. */
public final class IconButtonStyle {
    public final IconButtonColors colors;
    public final r0.G_2 shape;
    public final Q2.e_2 elevation;

    public IconButtonStyle(IconButtonColors colors, r0.G_2 shape, Q2.e_2 elevation) {
        s4.j_2.e(shape, "shape");
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconButtonStyle)) {
            return false;
        }
        IconButtonStyle other = (IconButtonStyle) o;
        return s4.j_2.a(colors, other.colors) && s4.j_2.a(shape, other.shape) && s4.j_2.a(elevation, other.elevation);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null colors or elevation and hashes it as 0.
        return java.util.Objects.hash(colors, shape, elevation);
    }
}
