/*
 * Draws the settings screen's top bar. Any kind other than 0 calls k5.k_2.k with content that is a
 * kind-0 instance sharing the same onBack. Kind 0 lays out one row holding an icon button wired to
 * onBack with SettingsEvent.backButtonContent, a gap, and the "Settings" title in the typography's
 * title style. The row's node is set up between composer2.Z() and composer2.p(true), so those
 * calls must stay paired around the children.
 */
package app.settings;

import app.button.AlertDialogKt;
import app.button.ButtonVariant;
import ui.theme.Typography;
import ui.theme.TypographyKt;

import Y.n0_2;

import d4.y_2;

import x.T;
import x.U_2;

public final class SettingsScreenComposable implements r4.e_2 {

    public final r4.a_2 onBack;
    /**
     * 0 selects the row content, and every other value selects the outer wrapper.
     */
    public final int kind;


    public SettingsScreenComposable(int kind, r4.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        Y.s_2 composer2;
        int changed;
        switch (this.kind) {

            case 0:

                changed = (Integer) changedFlags;
                composer2 = (Y.s_2) composer;
                // When the check fails, only composer2.Q() runs. For example, changed = 2 passes
                // (0, false).
                if (!composer2.N(changed & 1, (changed & 3) != 2)) {
                    composer2.Q();
                } else {
                    k0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0f), 16, 0.0f, 2);
                    U_2 rowMeasurePolicy = T.a(x.i_2.a, k0.c_2.n, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    n0_2 localMap = composer2.l();
                    k0.p_2 materializedModifier = k0.a_2.c(composer2, modifier);
                    J0.h createNode = J0.i_2.b;
                    // When composer2.S is true, composer2.k gets createNode. Otherwise
                    // composer2.j0() is called. Three Y.b_2.w calls then store the measure policy,
                    // the local map and the modifier.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(createNode);
                    } else {
                        composer2.j0();
                    }
                    Y.b_2.w(composer2, rowMeasurePolicy, J0.i_2.f);
                    Y.b_2.w(composer2, localMap, J0.i_2.e);
                    J0.g_2 setCompositeKeyHash = J0.i_2.g;
                    // The key hash is written only when composer2.S is set or composer2.K() holds
                    // a different value, so an unchanged hash is not rewritten.
                    if (composer2.S || !s4.j_2.a(composer2.K(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.w(composer2, materializedModifier, J0.i_2.d);
                    AlertDialogKt.IconButton(null, false, app.button.IconButtonVariant.PrimaryGhost, null, this.onBack, null, null, SettingsEvent.backButtonContent, composer2, 100666368, 215);
                    // Sits between the back button and the title, given a modifier from c_2.l(24).
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.l(24));
                    // The style is read from LocalTypography through composer2.j at composition
                    // time, so a different provided Typography changes the title style.
                    AlertDialogKt.Text("Settings", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, ((Typography) composer2.j(TypographyKt.LocalTypography)).title, composer2, 6, 0, 65534);
                    composer2.p(true);
                }
                break;
            default:

                changed = (Integer) changedFlags;
                composer2 = (Y.s_2) composer;
                if (!composer2.N(changed & 1, (changed & 3) != 2)) {
                    composer2.Q();
                } else {
                    k5.k_2.k(null, null, null, g0.j_2.d(2049696225, new SettingsScreenComposable(0, this.onBack), composer2), composer2, 24576);
                }
                break;
        }
        return y_2.a;
    }
}
