/*
 * Lambda with two modes chosen by classId: mode 0 wraps a copy of itself in
 * AlertDialogKt.DialogHolder, and any other mode emits the optional label followed by pattern.
 */
package app.button;

public final class OptionalContentLambda implements r4.e_2 {
    public final int classId;
    public final r4.e_2 label;
    public final g0.e_2 pattern;

    /**
     * hasIcon becomes classId; only 0 selects the wrapping branch.
     */
    public OptionalContentLambda(r4.e_2 label, g0.e_2 pattern, int hasIcon) {
        classId = hasIcon;
        this.label = label;
        this.pattern = pattern;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        int classId = this.classId;
        d4.y_2 unit = d4.y_2.a;
        g0.e_2 pattern = this.pattern;
        r4.e_2 label = this.label;
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = (Integer) $changed;
        switch (classId) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float dialogMinWidth = CardDefaults.dialogMinWidth;
                    // The nested copy has classId 1, so invoking it takes the default branch
                    // instead of wrapping again. Flag 438 goes to DialogHolder.
                    AlertDialogKt.DialogHolder(
                            g0.j_2.d(-1046165253, new OptionalContentLambda(label, pattern, 1), composer), composer,
                            438);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                {
                    Integer zero = 0;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A null label only calls composer.V with another key. Either path then
                        // makes one composer.p(false) before pattern is invoked with 0.
                        if (label == null) {
                            composer.V(-2026307458);
                        } else {
                            composer.V(-342459421);
                            label.i(composer, zero);
                        }
                        composer.p(false);
                        pattern.i(composer, zero);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
