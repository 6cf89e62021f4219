/*
 * Fixes chip sizing constants once, at class load: border 1, spacing 6, minimum height 16.
 */
package app.button;

public abstract class ChipDefaults {
    public static final float borderWidth;

    public static final float spacing;

    public static final float minHeight;

    public static final x.O_2 contentPadding;

    static {
        D.e_2.a(12);
        borderWidth = 1;
        spacing = 6;
        minHeight = 16;
        // Padding reuses spacing on all four sides, so it tracks any change to spacing.
        contentPadding = new x.O_2(spacing, spacing, spacing, spacing);
    }
}
