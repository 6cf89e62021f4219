/*
 * Holds the arguments of one of three calls and replays that call in i, with classId saying which
 * one: 0 calls AlertDialogKt.TooltipBox, 1 calls b.t_2.a, and any other value calls
 * AlertDialogKt.BottomSheet. Each constructor fixes classId, so the casts in i match the types
 * that constructor accepted. The flags passed on come from the stored $changed or a constant,
 * never from i's second argument.
 */
package app.button;

public final class ProgressLambda implements r4.e_2 {
    public final int classId;
    /**
     * content, elevation and modifier are stored loosely because their types differ by overload.
     * content is j1.A_2 for classId 0 and 1 but app.flow2.P_2 otherwise; elevation is a
     * MutationState or an r4.e_2; modifier is a g0.e_2 or an r4.a_2.
     */
    public final Object content;
    public final g0.e_2 trendLine;
    public final Object elevation;
    public final k0.p_2 isSelected;
    public final boolean iconColor;
    public final boolean icon;
    public final d4.e_2 modifier;
    public final int $changed;

    /**
     * Used for classId 1; b.t_2.a receives content, trendLine, elevation and isSelected in this
     * same order.
     */
    public ProgressLambda(j1.A_2 content, g0.e_2 trendLine, MutationState elevation, k0.p_2 isSelected,
            boolean iconColor, boolean icon, g0.e_2 modifier, int $changed) {
        classId = 1;
        this.content = content;
        this.trendLine = trendLine;
        this.elevation = elevation;
        this.isSelected = isSelected;
        this.iconColor = iconColor;
        this.icon = icon;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    public ProgressLambda(k0.p_2 isSelected, app.flow2.P_2 content, boolean iconColor, r4.a_2 modifier, boolean icon,
            r4.e_2 elevation, g0.e_2 trendLine, int $changed) {
        classId = 2;
        this.isSelected = isSelected;
        this.content = content;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.icon = icon;
        this.elevation = elevation;
        this.trendLine = trendLine;
        this.$changed = $changed;
    }

    public ProgressLambda(k0.p_2 isSelected, j1.A_2 content, g0.e_2 trendLine, MutationState elevation,
            boolean iconColor, boolean icon, g0.e_2 modifier, int unused, int $changed) {
        classId = 0;
        this.isSelected = isSelected;
        this.content = content;
        this.trendLine = trendLine;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.icon = icon;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (classId) {
            case 0:
                {
                    j1.A_2 content = (j1.A_2) this.content;
                    MutationState elevation = (MutationState) this.elevation;
                    g0.e_2 modifier = (g0.e_2) this.modifier;
                    Y.s_2 composer = (Y.s_2) $composer;
                    // TooltipBox gets Y.b_2.z(1573249) as its first flag word and the stored
                    // $changed, unchanged, as the second.
                    int changed = Y.b_2.z(1573249);
                    AlertDialogKt.TooltipBox(isSelected, content, trendLine, elevation, iconColor, icon, modifier,
                            composer, changed, this.$changed);
                    break;
                }
            case 1:
                {
                    j1.A_2 content = (j1.A_2) this.content;
                    MutationState elevation = (MutationState) this.elevation;
                    g0.e_2 modifier = (g0.e_2) this.modifier;
                    Y.s_2 composer = (Y.s_2) $composer;
                    // The stored flags get bit 0 set first: $changed 6 becomes 7 before Y.b_2.z.
                    int changed = Y.b_2.z(this.$changed | 1);
                    b.t_2.a(content, trendLine, elevation, isSelected, iconColor, icon, modifier, composer, changed);
                    break;
                }
            default:
                {
                    app.flow2.P_2 content = (app.flow2.P_2) this.content;
                    r4.a_2 modifier = (r4.a_2) this.modifier;
                    r4.e_2 elevation = (r4.e_2) this.elevation;
                    Y.s_2 composer = (Y.s_2) $composer;
                    int changed = Y.b_2.z(this.$changed | 1);
                    AlertDialogKt.BottomSheet(isSelected, content, iconColor, modifier, icon, elevation, trendLine,
                            composer, changed);
                    break;
                }
        }
        return d4.y_2.a;
    }
}
