/*
 * Fixed icon-button measurements. The shape and border width are taken from ButtonDefaults, so
 * changing them there changes icon buttons too.
 */
package app.button;

/** Icon buttons are square, size 40, with the buttons' icon shape and border width and padding 8. */
public abstract class IconButtonDefaults {
    public static final r0.G_2 shape = ButtonDefaults.iconShape;
    public static final x.O_2 contentPadding = new x.O_2(8, 8, 8, 8);
    public static final float borderWidth = ButtonDefaults.borderWidth;
    public static final float size = 40;
}
