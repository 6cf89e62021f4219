/*
 * Holds two unrelated composable bodies in one class. The first constructor stores FontSizeRows'
 * arguments under the caller's kind. The second stores a button content lambda, its padding and a
 * state, and always sets kind to 0. The untyped fields a to d therefore mean different things
 * depending on the constructor used, and i() casts them back by kind.
 */
package A;

/**
 * Merged composable lambdas under their minified name: kind 8 restarts Settings' FontSizeRows; the
 * other kind composes a button's content (given its padding as receiver) inside the provided
 * content colour.
 */
public final class y_2 implements r4.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public y_2(String title, String subtitle, int size, r4.c_2 onSizeChange, int changed, int kind) {
        this.kind = kind;
        this.a = title;
        this.b = subtitle;
        this.c = size;
        this.d = onSizeChange;
        this.changed = changed;
    }

    public y_2(g0.e_2 content, x.N_2 padding, int changed, Y.f0_2 state) {
        this.kind = 0;
        this.a = content;
        this.b = padding;
        this.c = state;
        this.d = null;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Y.s_2 s = (Y.s_2) composer;
        // Kind 8 never reads the incoming flags. It re-runs FontSizeRows with the stored changed
        // after setting its low bit.
        if (kind == 8) {
            app.settings.SettingsScreenKt.FontSizeRows((String) a, (String) b, (Integer) c, (r4.c_2) d, s, Y.b_2.z(changed | 1));
            return d4.y_2.a;
        }
        int f = (Integer) flags;
        if (s.N(f & 1, (f & 3) != 2)) {
            ((g0.e_2) a).e(b, s, 0);
        } else {
            s.Q();
        }
        return d4.y_2.a;
    }
}
