package J;

/**
 * Merged composable lambda under its minified name; the app's kind 2 is a conversation row in the
 * drawer's list: its title, tapping it hands the conversation to onSelect.
 */
public final class j_2 implements r4.e_2 {
    public final r4.c_2 onSelect;
    public final app.model.Conversation item;
    public final app.model.Conversation selected;
    public final int kind;

    public j_2(r4.c_2 onSelect, app.model.Conversation item, app.model.Conversation selected, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Y.s_2 c = (Y.s_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            k0.p_2 row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(k0.m_2.a, 12), null, true,
                    new app.chat.dialogs.ConnectionTask(onSelect, item, 0));
            androidx.compose.ui.node.Nodes.emit(c, row, node -> { }, (c2, f2) -> {
                app.button.AlertDialogKt.Text(item.title, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 1, 0, null, null, (Y.s_2) c2, 0, 0, 131070);
                return d4.y_2.a;
            });
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }
}
