/*
 * Draws content as a single Text with the captured style; only the modifier depends on kind. Any
 * kind other than 0 uses the argument when it is a k0.p_2.
 */
package app.chat.dialogs;

import app.button.AlertDialogKt;

/**
 * A message's text as plain text in the body style: kind 0 inside the user's bubble (padded),
 * kind 1 as the markdown renderer's fallback with the modifier it is given.
 */
public final class AppendCodeBlock implements r4.f_2 {
    public final String content;
    public final U0.M_2 style;
    public final int kind;

    public AppendCodeBlock(String content, U0.M_2 style, int kind) {
        this.content = content;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object e(Object arg, Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16, for example 16 or 48.
        // The values 0, 1 and 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // A non-modifier argument, null included, falls back to k0.m_2.a.
            k0.p_2 modifier = kind == 0 ? androidx.compose.foundation.layout.b_2.i(k0.m_2.a, 12)
                    : arg instanceof k0.p_2 ? (k0.p_2) arg : k0.m_2.a;
            AlertDialogKt.Text(content, modifier, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
