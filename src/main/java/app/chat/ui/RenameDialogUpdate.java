/*
 * Calls ChatDialogs.RenameDialog again with the captured initial title, onSave and onDismiss. The
 * flags argument is not read, and changed | 1 turns 6 into 7 before Y.b_2.z.
 */
package app.chat.ui;

import app.chat.dialogs.ChatDialogs;

/** Restart of ChatDialogs.RenameDialog (kind 6). */
public final class RenameDialogUpdate implements r4.e_2 {
    public final String initial;
    public final r4.c_2 onSave;
    public final r4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RenameDialogUpdate(String initial, r4.c_2 onSave, r4.a_2 onDismiss, int changed, int kind) {
        this.initial = initial;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ChatDialogs.RenameDialog(initial, onSave, onDismiss, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
