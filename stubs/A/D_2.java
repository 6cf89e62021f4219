/*
 * Kinds 14 to 16 call the named Settings composable with the held arguments; any other kind emits
 * through Nodes.emit with k0.m_2.a and content, or calls c.Q().
 */
package A;

/**
 * Stand-in for merged composable lambdas under their minified name: kind 3 is an icon button's
 * content inside its padding, kind 5 a tooltip anchor's content; both compose the content in a box.
 * The app's kinds restart Settings' composables: 14 ModelSection, 15 ApiKeyField, 16 SettingsScreen.
 */
public final class D_2 implements r4.e_2 {
    public final int kind;
    public final Object value;
    public final g0.e_2 content;
    public final Object second;
    public final int changed;

    public D_2(int kind, Object value, g0.e_2 content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.second = null;
        this.changed = 0;
    }

    public D_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.value = first;
        this.content = null;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Y.s_2 c = (Y.s_2) composer;
        int restart = Y.b_2.z(this.changed | 1);
        if (kind == 14) {
            app.settings.SettingsScreenKt.ModelSection((app.model.ModelInfo) value, (r4.a_2) second, c, restart);
            return d4.y_2.a;
        } else if (kind == 15) {
            app.settings.SettingsScreenKt.ApiKeyField((String) value, (r4.c_2) second, c, restart);
            return d4.y_2.a;
        } else if (kind == 16) {
            app.settings.SettingsScreenKt.SettingsScreen((app.viewmodel.SettingsViewModel) value, (r4.a_2) second, c, restart);
            return d4.y_2.a;
        }
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.node.Nodes.emit(c, k0.m_2.a, node -> { }, content);
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }
}
