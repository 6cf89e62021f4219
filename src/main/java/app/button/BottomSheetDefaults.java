/*
 * Groups fixed bottom-sheet measurements and shapes with a composable that draws the drag handle.
 * DragHandle builds an outer box modifier from iconSpacing, then emits or reuses one layout node
 * through the composer. It writes the measure policy, the composition locals, the composite key
 * (when needed) and the materialized modifier to it. It then draws the inner pill and closes the
 * node with composer.p(true). Whichever branch ran, it registers a restart lambda.
 */
package app.button;

import Y.n0_2;
import Y.t0_2;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;

import app.text.LambdaDispatch;

public final class BottomSheetDefaults {
    /**
     * DragHandle is an instance method, and its restart lambda captures this object, so callers go
     * through INSTANCE.
     */
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float minHeight = 6;
    public static final float minWidth = 36;
    /**
     * Shared by the inner element of DragHandle.
     */
    public static final D.d_2 pillShape = D.e_2.a(50);
    /**
     * Despite its name, DragHandle uses it as the padding of the outer box around the pill.
     */
    public static final float iconSpacing = 12;
    /**
     * The first two corners are 16 and the last two are 0.
     */
    public static final D.d_2 roundedShape = new D.d_2(new D.b_2(16), new D.b_2(16), new D.b_2(0), new D.b_2(0));

    /**
     * Draws a box padded by iconSpacing that holds one element sized from minWidth and minHeight,
     * filled with the secondary color in pillShape.
     */
    public final void DragHandle(final int changed, Y.s_2 composer) {
        composer.X(-1852407523);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k0.m_2 modifier = k0.m_2.a;
            k0.p_2 container = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(modifier, iconSpacing), r0.p_2.g, D.e_2.b(12));
            H0.N_2 measurePolicy = x.l_2.d(k0.c_2.d, false);
            // The key is recomputed from composer.T on every pass. It is compared with
            // composer.K() further down.
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, container);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            // composer.S picks composer.k(nodeFactory) or composer.j0(). The property writes that
            // follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, measurePolicy, J0.i_2.f);
            Y.b_2.w(composer, locals, J0.i_2.e);
            J0.g_2 setCompositeKey = J0.i_2.g;
            // The key setter runs when composer.S is true or the stored value differs from
            // compositeKey. An unchanged key on a later pass skips it.
            if (composer.S || !s4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.w(composer, materialized, J0.i_2.d);
            // The pill colour is read from LocalColors on every pass, so a change to the current
            // Colors' secondary value reaches the handle on recomposition.
            x.c_2.b(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, minWidth, minHeight), ((Colors) ((Y.a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).secondary, pillShape));
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart lambda is registered even when drawing was skipped, so this call can be
        // re-run later with the same changed.
        t0_2 scope = composer.r();
        if (scope != null) {
            // changed is handed over as received, without the low-bit step the Restart classes
            // apply.
            scope.d = new LambdaDispatch(changed, 4, this);
        }
    }
}
