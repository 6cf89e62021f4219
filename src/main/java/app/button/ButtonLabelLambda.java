package app.button;

/**
 * Lambda taking the composer and change flags, calling {@code AlertDialogKt.DialogTitle}.
 * Kind 0 builds the modifier from the stored padding and skips when the composer allows it;
 * kind 1 passes the stored modifier.
 */
public final class ButtonLabelLambda implements r4.e_2 {
    public final int kind;
    /**
     * This holds an x.N_2 padding for kind 0 and a k0.p_2 modifier for kind 1, so the cast in i
     * depends on kind.
     */
    public final Object contentPadding;
    public final String text;
    public final long color;
    public final r4.e_2 content;

    // Kind 0: padding
    public ButtonLabelLambda(x.N_2 contentPadding, String text, long color, r4.e_2 content) {
        this.kind = 0;
        this.contentPadding = contentPadding;
        this.text = text;
        this.color = color;
        this.content = content;
    }

    // Kind 1: modifier
    public ButtonLabelLambda(k0.p_2 modifier, String text, long color, r4.e_2 content, int unused) {
        this.kind = 1;
        this.contentPadding = modifier;
        this.text = text;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Y.s_2 s = (Y.s_2) p1;
        if (kind == 0) {
            int flags = (Integer) p2;
            // If s.N returns false, s.Q() runs and DialogTitle is not called.
            if (s.N(flags & 1, (flags & 3) != 2)) {
                AlertDialogKt.DialogTitle(androidx.compose.foundation.layout.b_2.h(k0.m_2.a, (x.N_2) contentPadding), text, color, content, s, 0);
            } else {
                s.Q();
            }
        } else {
            // Kind 1 ignores p2 and always passes Y.b_2.z(1).
            AlertDialogKt.DialogTitle((k0.p_2) contentPadding, text, color, content, s, Y.b_2.z(1));
        }
        return d4.y_2.a;
    }
}
