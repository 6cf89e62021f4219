/*
 * Adapts one of two calls to a composer-and-flags callback, chosen by kind from the constructor
 * used. Kind 0 forwards its stored values to AlertDialogKt.ChipLayout with the changed bits plus
 * bit 1 through Y.b_2.z. Kind 1 derives four padding values from a source object, two icon lists
 * and an optional count, then hands them to layout as an x.O_2. The Object fields hold different
 * types per kind, so i must cast them to match.
 */
package app.button;

import H0.r0_2;

import java.util.ArrayList;

/**
 * Lambda taking the composer and change flags. Kind 0 calls {@code AlertDialogKt.ButtonContent}
 * with the stored arguments; kind 1 computes start, top, end and bottom padding and passes it
 * to {@code layout}.
 */
public final class ButtonPaddingLambda implements r4.e_2 {
    public final int kind;
    /**
     * Names follow the kind 1 meaning; for kind 0, colors holds the modifier, density the
     * ChipStyle, leadingIcons the click callback, textMeasure the padding, trailingIcons the
     * border and iconCount the content.
     */
    public final Object colors;
    public final Object density;
    public final Object leadingIcons;
    public final Object textMeasure;
    public final Object trailingIcons;
    public final Object iconCount;
    public final g0.e_2 layout;
    /**
     * For kind 0 these are change bits; kind 1 also feeds this value to measureDensity.n0 as the
     * top value when leading is non-empty.
     */
    public final int changed;

    // Kind 0 constructor: ButtonContent
    public ButtonPaddingLambda(k0.p_2 modifier, ChipStyle density, r4.a_2 leadingIcons,
                        x.N_2 textMeasure, v.j_2 trailingIcons, r4.e_2 iconCount,
                        g0.e_2 layout, int changed) {
        this.kind = 0;
        this.colors = modifier;
        this.density = density;
        this.leadingIcons = leadingIcons;
        this.textMeasure = textMeasure;
        this.trailingIcons = trailingIcons;
        this.iconCount = iconCount;
        this.layout = layout;
        this.changed = changed;
    }

    // Kind 1 constructor: padding computation
    public ButtonPaddingLambda(x.c0_2 colors, r0_2 density, ArrayList leadingIcons,
                        H0.a0_2 textMeasure, int changed, ArrayList trailingIcons,
                        Integer iconCount, g0.e_2 layout) {
        this.kind = 1;
        this.colors = colors;
        this.density = density;
        this.leadingIcons = leadingIcons;
        this.textMeasure = textMeasure;
        this.changed = changed;
        this.trailingIcons = trailingIcons;
        this.iconCount = iconCount;
        this.layout = layout;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Y.s_2 s = (Y.s_2) p1;
        int flags = (Integer) p2;
        if (kind == 0) {
            k0.p_2 mod = (k0.p_2) colors;
            ChipStyle chipStyle = (ChipStyle) density;
            r4.a_2 click = (r4.a_2) leadingIcons;
            x.N_2 padding = (x.N_2) textMeasure;
            v.j_2 stroke = (v.j_2) trailingIcons;
            r4.e_2 body = (r4.e_2) iconCount;
            AlertDialogKt.ChipLayout(mod, chipStyle, click, padding, stroke, body, layout, s, Y.b_2.z(changed | 1));
        } else {
            x.c0_2 source = (x.c0_2) colors;
            r0_2 scope = (r0_2) density;
            java.util.ArrayList leading = (java.util.ArrayList) leadingIcons;
            g1.c_2 measureDensity = (H0.a0_2) textMeasure;
            java.util.ArrayList trailing = (java.util.ArrayList) trailingIcons;
            Integer count = (Integer) iconCount;
            // Only the low two bits of flags decide this branch: bit 0 is passed on, and the
            // second argument is false only when those bits read binary 10.
            if (s.N(flags & 1, (flags & 3) != 2)) {
                float top = leading.isEmpty() ? scope.n0(source.b(scope)) : measureDensity.n0(changed);
                // The count replaces source.c only when trailing is non-empty and count is
                // non-null; a null count falls back to source.c even with trailing icons.
                float bottom = (!trailing.isEmpty() && count != null) ? measureDensity.n0(count.intValue()) : scope.n0(source.c(scope));
                g1.m_2 lay = scope.getLayoutDirection();
                // Under Ltr, start takes source.d and end takes source.a; under any other
                // direction the two swap.
                float pl = lay == g1.m_2.Ltr ? scope.n0(source.d(scope, lay)) : scope.n0(source.a(scope, lay));
                g1.m_2 lay2 = scope.getLayoutDirection();
                float pe = lay2 == g1.m_2.Ltr ? scope.n0(source.a(scope, lay2)) : scope.n0(source.d(scope, lay2));
                layout.e(new x.O_2(pl, top, pe, bottom), s, 0);
            } else {
                s.Q();
            }
        }
        return d4.y_2.a;
    }
}
