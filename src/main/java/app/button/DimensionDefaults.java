/*
 * Shared dimensions: maxWidth 300, spacing and smallSpacing 4, largeSpacing 24, iconSize 40, and
 * contentPadding built from 8, 4, 8, 4.
 */
package app.button;

public abstract class DimensionDefaults {
    public static final float maxWidth;
    public static final float spacing;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float iconSize;
    public static final x.O_2 contentPadding;

    static {
        a2.a_2.a(12, 6);
        maxWidth = 300;
        spacing = 4;
        // smallSpacing copies spacing, so changing spacing also moves contentPadding and the
        // caret's spacing check.
        smallSpacing = spacing;
        largeSpacing = 24;
        iconSize = 40;
        float horizontal = 8;
        contentPadding = new x.O_2(horizontal, smallSpacing, horizontal, smallSpacing);
        D.e_2.b(smallSpacing);
    }
}
