/*
 * Draws one fixed text for the API key field, chosen by kind. Any kind other than 26 or 27 draws
 * the supporting text.
 */
package common;

import app.button.AlertDialogKt;

/** The API key field's texts on Settings: 26 its label, 27 its placeholder, 28 its supporting text. */
public final class ContentLambda implements r4.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        Y.s_2 composer = (Y.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Example: kind 27 gives the placeholder text, and kind 30 falls through to the
            // supporting text.
            String text = kind == 26 ? "API Key" : kind == 27 ? "Enter your OpenRouter API key" : "Stored on this device only.";
            AlertDialogKt.Text(text, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
