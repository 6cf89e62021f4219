package E;

/**
 * Stand-in for merged composable lambdas under their minified name: kind 1 is a chip's content
 * (ChipContent), kind 2 restarts ChipContent, and (transition, tooltip, scope) shows a tooltip
 * while its transition's target state is true. The app's kind 7 restarts Settings' SectionHeader.
 */
public final class C_2 implements r4.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public C_2(x.N_2 contentPadding, r4.e_2 trailingIcon, g0.e_2 content, int kind) {
        this(kind, contentPadding, trailingIcon, content, 0);
    }

    public C_2(k0.p_2 modifier, r4.e_2 trailingIcon, g0.e_2 content, int changed, int kind) {
        this(kind, modifier, trailingIcon, content, changed);
    }

    public C_2(String title, x0.f_2 icon, g0.e_2 content, int changed, int kind) {
        this(kind, title, icon, content, changed);
    }

    public C_2(q.y0_2 transition, g0.e_2 tooltip, app.button.ColorsHolder scope) {
        this(0, transition, tooltip, scope, 0);
    }

    private C_2(int kind, Object a, Object b, Object c, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Y.s_2 s = (Y.s_2) composer;
        if (kind == 7) {
            app.settings.SettingsScreenKt.SectionHeader((String) a, (x0.f_2) b, (g0.e_2) c, s, Y.b_2.z(changed | 1));
            return d4.y_2.a;
        }
        if (kind == 2) {
            app.button.AlertDialogKt.ChipContent((k0.p_2) a, (r4.e_2) b, (g0.e_2) c, s, Y.b_2.z(changed | 1));
            return d4.y_2.a;
        }
        int f = (Integer) flags;
        if (!s.N(f & 1, (f & 3) != 2)) {
            s.Q();
        } else if (kind == 1) {
            app.button.AlertDialogKt.ChipContent(k0.m_2.a, (r4.e_2) b, (g0.e_2) c, s, 0);
        } else if (Boolean.TRUE.equals(((q.y0_2) a).d.getValue())) {
            ((g0.e_2) b).e(c, s, 0);
        }
        return d4.y_2.a;
    }
}
