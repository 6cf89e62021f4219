/*
 * Replays ChatDialogs.ApiKeyDialog with the stored key text, the save callback and the two dismiss
 * callbacks. i() ignores its second argument and passes the stored changed, with bit 0 set,
 * through Y.b_2.z.
 */
package app.callbacks;

import app.chat.dialogs.ChatDialogs;

/** Restart of ChatDialogs.ApiKeyDialog with its arguments. */
public final class ApiKeyDialogUpdate implements r4.e_2 {
    public final String apiKey;
    public final r4.c_2 onSave;
    public final r4.a_2 onDismiss;
    public final r4.a_2 onCancel;
    public final int changed;

    public ApiKeyDialogUpdate(String apiKey, r4.c_2 onSave, r4.a_2 onDismiss, r4.a_2 onCancel, int changed) {
        this.apiKey = apiKey;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ChatDialogs.ApiKeyDialog(apiKey, onSave, onDismiss, onCancel, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
