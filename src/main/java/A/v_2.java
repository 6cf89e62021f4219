/*
 * Draws one selectable model entry. i() checks the composer flags and, when composer.N lets it
 * through, hands textRow a label and a ConnectionTask built from onSelect and the model. textRow
 * is public and static, and J.j_2 calls it for conversation entries, so both lists share one row
 * layout.
 */
package A;

/**
 * Merged composable lambda under its minified name; the app's kind 6 is a model row in the model
 * picker: the model's name (else its id), tapping it hands the model to onSelect.
 */
public final class v_2 implements r4.e_2 {
    public final int kind;
    public final r4.c_2 onSelect;
    public final app.model.ModelInfo model;

    public v_2(int kind, r4.c_2 onSelect, app.model.ModelInfo model) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Y.s_2 c = (Y.s_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // The label falls back to model.id only when model.name is null; an empty name is
            // still shown. The final 1 is the value v_2 gives ConnectionTask, where J.j_2 gives 0.
            textRow(c, model.name != null ? model.name : model.id, new app.chat.dialogs.ConnectionTask(onSelect, model, 1));
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }

    /** A padded row showing one line of text; tapping it runs onTap. The list rows share it. */
    public static void textRow(Y.s_2 c, String label, r4.a_2 onTap) {
        k0.p_2 row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(k0.m_2.a, 12), null, true, onTap);
        androidx.compose.ui.node.Nodes.emit(c, row, node -> { }, (c2, f2) -> {
            app.button.AlertDialogKt.Text(label, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 1, 0, null, null, (Y.s_2) c2, 0, 0, 131070);
            return d4.y_2.a;
        });
    }
}
