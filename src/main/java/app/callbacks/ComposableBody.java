/*
 * Draws one of three fixed bodies chosen by id: 20 draws the menu icon, 19 the text "New chat",
 * and every other id, 21 included, the text "Copy". Each call returns Unit, and when composer.N
 * returns false only composer.Q runs.
 */
package app.callbacks;

import app.button.AlertDialogKt;

/** The chat screen's static composable bodies: 19 the drawer's "New chat" label, 20 the top bar's menu icon, 21 a message menu's "Copy" label. */
public final class ComposableBody implements r4.e_2 {
    public final int id;

    public ComposableBody(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        Y.s_2 composer = (Y.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are 2, for example
        // changed 6.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (id == 20) {
            app.button.IconKt.Icon(null, null, "Menu", 0L, composer, 0, 8);
        } else {
            AlertDialogKt.Text(id == 19 ? "New chat" : "Copy", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return d4.y_2.a;
    }
}
