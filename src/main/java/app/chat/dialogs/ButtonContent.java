/*
 * Holds the arguments for one ChatDialogs.MarkdownMessage call and replays them each time i is
 * invoked with a Y.s_2 first argument. The second argument is unboxed, but its value is never
 * used.
 */
package app.chat.dialogs;

import d4.y_2;

public final class ButtonContent implements r4.e_2 {
    public final String title;
    public final boolean enabled;
    public final a3.t_2 icon;
    public final int width;
    public final int flags;

    public ButtonContent(String title, boolean enabled, a3.t_2 icon, int width, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of flags before passing it through Y.b_2.z, so flags 0 reaches the
        // call as z(1) and flags 6 as z(7).
        int updatedFlags = Y.b_2.z(this.flags | 1);
        ChatDialogs.MarkdownMessage(this.title, this.enabled, this.icon, this.width, composer, updatedFlags);
        return y_2.a;
    }
}
