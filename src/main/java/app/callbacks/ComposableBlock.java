/*
 * Draws one fixed label or icon, chosen by kind, after composer.N lets it through. Kind 22 and the
 * default case draw text. Kinds 23 to 26 call IconKt.Icon with their string, or null, as its third
 * argument.
 */
package app.callbacks;

import app.button.AlertDialogKt;
import app.button.IconKt;

/**
 * The chat screen's static composable lambdas (ChatDialogs' holders): 22 the API key field's label,
 * 23 the Send icon, 24 the Stop icon, 25 the conversation menu's icon, 26 the model chip's arrow,
 * 27 the rename field's label.
 */
public final class ComposableBlock implements r4.e_2 {
    public final int kind;

    public ComposableBlock(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag check runs before the switch, so every kind shares this one skip path with
        // composer.Q.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return d4.y_2.a;
        }
        switch (kind) {
            case 22:
                AlertDialogKt.Text("API key", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                IconKt.Icon(null, null, "Send", r0.p_2.UNSPECIFIED, composer, 0, 0);
                break;
            case 24:
                IconKt.Icon(null, null, "Stop", r0.p_2.UNSPECIFIED, composer, 0, 0);
                break;
            case 25:
                IconKt.Icon(null, null, "Conversation options", r0.p_2.UNSPECIFIED, composer, 0, 0);
                break;
            case 26:
                // Kind 26 passes null where 23 to 25 pass a string.
                IconKt.Icon(null, null, null, r0.p_2.UNSPECIFIED, composer, 0, 0);
                break;
            // Catches kind 27 and any unlisted value, so an unknown kind draws the "Title" label
            // rather than failing.
            default:
                AlertDialogKt.Text("Title", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return d4.y_2.a;
    }
}
