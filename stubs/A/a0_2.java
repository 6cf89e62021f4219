/*
 * Only kind 3 calls DialogHolder; other kinds compose content with 0 flags or call c.Q().
 */
package A;

/**
 * Stand-in for merged composable lambdas under their minified name: (content) composes a dialog's
 * content; (content, index, byte) composes a dialog's title or text slot; (content, changed, 3)
 * restarts AlertDialogKt.DialogHolder.
 */
public final class a0_2 implements r4.e_2 {
    public final g0.e_2 content;
    public final int kind;
    public final int changed;

    public a0_2(g0.e_2 content) {
        this(content, 0, 0);
    }

    public a0_2(g0.e_2 content, int index, byte unused) {
        this(content, 0, index);
    }

    public a0_2(g0.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Y.s_2 c = (Y.s_2) composer;
        if (kind == 3) {
            app.button.AlertDialogKt.DialogHolder(content, c, Y.b_2.z(changed | 1));
            return d4.y_2.a;
        }
        int f = (Integer) flags;
        if (c.N(f & 1, (f & 3) != 2)) {
            content.i(c, 0);
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }
}
