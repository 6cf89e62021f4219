/*
 * Calls ChatDialogs.DeleteConfirmation again with the captured onDelete and onDismiss, passing
 * changed with its lowest bit set through Y.b_2.z. For example, 6 becomes 7.
 */
package app.callbacks;

import app.chat.dialogs.ChatDialogs;

/** Restart of ChatDialogs.DeleteConfirmation (kind 13). */
public final class DeleteConfirmationUpdate implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final r4.a_2 onDelete;
    public final r4.a_2 onDismiss;

    public DeleteConfirmationUpdate(int changed, int kind, r4.a_2 onDelete, r4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument is not read; only the stored changed is used.
        ChatDialogs.DeleteConfirmation(onDelete, onDismiss, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
