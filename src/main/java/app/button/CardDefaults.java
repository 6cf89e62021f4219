/*
 * Fixed sizing constants, every field set once in the static initializer: 280 and 560 for the two
 * width fields, paddings 8 and 12, divider 4, and padding and shape objects built from 24 and 16.
 */
package app.button;

public abstract class CardDefaults {
    public static final float dialogMinWidth;
    public static final float dialogMaxWidth;
    public static final float smallPadding;
    public static final float mediumPadding;
    public static final x.O_2 contentPadding;
    public static final x.O_2 titlePadding;
    public static final x.O_2 actionPadding;
    public static final D.d_2 shape;
    public static final float divider;

    static {
        dialogMinWidth = 280;
        dialogMaxWidth = 560;
        smallPadding = 8;
        mediumPadding = 12;
        float large = 24;
        // All four sides get the same 24, while the two paddings below go through b_2.c instead.
        contentPadding = new x.O_2(large, large, large, large);
        float medium = 16;
        androidx.compose.foundation.layout.b_2.c(medium);
        titlePadding = androidx.compose.foundation.layout.b_2.c(medium);
        actionPadding = androidx.compose.foundation.layout.b_2.c(large);
        shape = D.e_2.b(medium);
        divider = 4;
    }
}
