/*
 * Renders a dialog action as a DialogTextButton labelled text that calls onClick, using
 * ButtonVariant.Ghost. i() unboxes the flags and lets composer.N decide. Otherwise composer.Q runs
 * and nothing is drawn. The same text and onClick are used on every invocation, so one instance
 * always produces the same button.
 */
package app.button;

/**
 * classId comes from the third constructor argument, but both branches make the same
 * DialogTextButton call. Changing one branch therefore changes behavior for only that classId.
 */
public final class DialogButtonLambda implements r4.e_2 {
    /**
     * Only 0 selects the first case. Every other value, negative ones included, falls to default.
     */
    public final int classId;
    public final String text;
    public final r4.a_2 onClick;

    public DialogButtonLambda(String text, r4.a_2 onClick, int classId) {
        this.classId = classId;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (classId) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) $composer;
                    int changed = (Integer) $changed;
                    // The button is emitted only when composer.N accepts bit 0 of changed together
                    // with "low two bits differ from 2". Otherwise only composer.Q() runs. 24576
                    // and 461 are fixed masks, not derived from changed.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        AlertDialogKt.DialogTextButton(null, text, false, ButtonVariant.Ghost, onClick, null, null,
                                null, composer, 24576, 461);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            default:
                {
                    // Reached for any classId other than 0, with the same casts, gate and
                    // DialogTextButton arguments as case 0.
                    Y.s_2 composer = (Y.s_2) $composer;
                    int changed = (Integer) $changed;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        AlertDialogKt.DialogTextButton(null, text, false, ButtonVariant.Ghost, onClick, null, null,
                                null, composer, 24576, 461);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
        }
    }
}
