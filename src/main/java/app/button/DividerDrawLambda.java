/*
 * Stores a thickness and a colour. Each time the draw scope invokes j(), it draws one line with
 * them, and nothing is cached between draws.
 */
package app.button;

/** The divider's Canvas block: one horizontal line of the given thickness and color across the width. */
public final class DividerDrawLambda implements r4.c_2 {
    public final float thickness;
    public final long color;

    public DividerDrawLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object j(Object drawScope) {
        ((J0.K_2) drawScope).drawLine(color, thickness);
        return d4.y_2.a;
    }
}
