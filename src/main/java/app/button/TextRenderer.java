/*
 * Shows its text through AlertDialogKt.Text with every other argument left at its default. Both
 * kind branches make the same call, so kind does not change the output. When the flags report no
 * change and the composer allows skipping, Q skips the body.
 */
package app.button;

public final class TextRenderer implements r4.e_2 {
    public final int kind;
    public final String text;

    public TextRenderer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Y.s_2 composer = (Y.s_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    AlertDialogKt.Text(this.text, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                Y.s_2 composer = (Y.s_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    AlertDialogKt.Text(this.text, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
            }
        }
        return d4.y_2.a;
    }

}
