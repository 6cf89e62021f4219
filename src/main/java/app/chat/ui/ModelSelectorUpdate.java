/*
 * Calls ChatDialogs.ModelSelector again with the captured model and onClick, passing changed with
 * its lowest bit set through Y.b_2.z; for example, 48 becomes 49.
 */
package app.chat.ui;

import app.chat.dialogs.ChatDialogs;
import app.model.ModelInfo;

/** Restart of ChatDialogs.ModelSelector, the model chip (kind 2). */
public final class ModelSelectorUpdate implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final ModelInfo model;
    public final r4.a_2 onClick;

    public ModelSelectorUpdate(int changed, int kind, ModelInfo model, r4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ChatDialogs.ModelSelector(model, onClick, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
