/*
 * Negative kinds redraw the loading indicator, recovering changed from -1 - kind.
 */
package A;

/** Stand-in for merged static composable lambdas under their minified name: kind 5 is the sheet's drag handle. */
public final class W_2 implements r4.e_2 {
    public final int kind;

    public W_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Y.s_2 c = (Y.s_2) composer;
        int flags = (Integer) changed;
        if (kind < 0) {
            app.chat.dialogs.LoadingIndicator.drawIndicator(Y.b_2.z((-1 - kind) | 1), c);
        } else if (kind == 5 && c.N(flags & 1, (flags & 3) != 2)) {
            app.button.BottomSheetDefaults.INSTANCE.DragHandle(6, c);
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }

    /** The loading indicator's restart. */
    public W_2(int changed) {
        this.kind = -1 - changed;
    }
}
