/*
 * Fixes shared button sizes when the class loads: height 44, border 1, padding 16 horizontal and 8
 * vertical, and one D.e_2.a(12) shape reused as iconShape and outlinedShape.
 */
package app.button;

public abstract class ButtonDefaults {
    public static final float minHeight;
    public static final float borderWidth;
    public static final x.O_2 contentPadding;
    public static final D.d_2 shape;
    public static final D.d_2 iconShape;
    public static final D.d_2 outlinedShape;

    static {
        minHeight = 44;
        borderWidth = 1;
        float horizontal = 16;
        float vertical = 8;
        contentPadding = new x.O_2(horizontal, vertical, horizontal, vertical);
        shape = D.e_2.a(12);
        iconShape = shape;
        outlinedShape = iconShape;
    }
}
