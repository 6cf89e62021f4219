/*
 * Draws one conversation entry by reusing A.v_2.textRow, so conversation rows match model rows in
 * padding and click handling.
 */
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
            // item.title is passed as is, with no fallback like the model row's id. The
            // ConnectionTask gets 0 here, where v_2 passes 1.
            A.v_2.textRow(c, item.title, new app.chat.dialogs.ConnectionTask(onSelect, item, 0));
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }
}
