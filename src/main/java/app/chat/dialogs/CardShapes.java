/*
 * Shared D.d_2 value built from four D.b_2 sizes: 12, 4, 12 and 12.
 */
package app.chat.dialogs;

public abstract class CardShapes {
    public static final D.d_2 cornerShape = new D.d_2(new D.b_2(12f), new D.b_2(4), new D.b_2(12f), new D.b_2(12f));
}
