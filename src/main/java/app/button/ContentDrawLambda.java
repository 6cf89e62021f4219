/*
 * Draw step for the caret: with a non-null painter it calls scope.a(), then scope.l with the path,
 * brushOffset and style t0.f_2.b; with null it draws nothing.
 */
package app.button;

public final class ContentDrawLambda implements r4.c_2 {
    public final H0.v_2 painter;
    public final r0.h path;
    public final long brushOffset;

    public ContentDrawLambda(H0.v_2 painter, r0.h path, long brushOffset) {
        this.painter = painter;
        this.path = path;
        this.brushOffset = brushOffset;
    }

    @Override
    public final Object j(Object obj) {
        J0.K_2 scope = (J0.K_2) obj;
        if (this.painter != null) {
            scope.a();
            t0.f_2 style = t0.f_2.b;
            scope.l(this.path, this.brushOffset, style);
        }
        return d4.y_2.a;
    }
}
