/*
 * Draws three dots in a row whose offsets all come from one q.H_2 transition. dotAnimation caches
 * a KeyframeSpec in the composer slot and turns it into an E_2 animated value. drawIndicator
 * creates three of these with offsets 0, 300 and 600, then draws each current value with drawDot,
 * separated by spacers of 2. drawDot builds a dot from dotPadding, shifts it by the negated offset
 * and fills it with the theme's primary colour.
 */
package app.chat.dialogs;

import A.W_2;

import Y.a0_2;
import Y.n0_2;
import Y.t0_2;

import q.E_2;
import q.H_2;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;

import x.T;
import x.U_2;

public abstract class LoadingIndicator {
    public static final float dotPadding = 6;

    // Three dots in a row, each offset vertically by its own animation.
    public static final void drawIndicator(int changed, Y.s_2 composer) {
        composer.X(1138429664);
        // Unlike the list and label lambdas, the second argument here is just changed != 0, not a
        // bit-mask test.
        if (composer.N(changed & 1, changed != 0)) {
            H_2 transition = q.d_2.l(1, composer);
            E_2 firstDot = dotAnimation(transition, 0, composer);
            // With keyframe offsets of 0, 300 and 600, the dots reach the value 6 at 300, 600 and
            // 900 respectively, one after another within the span of 1200.
            E_2 secondDot = dotAnimation(transition, 300, composer);
            E_2 thirdDot = dotAnimation(transition, 600, composer);
            k0.g_2 alignment = k0.c_2.n;
            x.e_2 arrangement = x.i_2.d;
            k0.p_2 padding = androidx.compose.foundation.layout.b_2.k(k0.m_2.a, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            U_2 rowPolicy = T.a(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, padding);
            J0.j_2.a.getClass();
            J0.h factory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, rowPolicy, J0.i_2.f);
            Y.b_2.w(composer, locals, J0.i_2.e);
            J0.g_2 setHash = J0.i_2.g;
            if (composer.S || !s4.j_2.a(composer.K(), Integer.valueOf(hash))) {
                A.q_2.r(hash, composer, hash, setHash);
            }
            Y.b_2.w(composer, materialized, J0.i_2.d);
            float spacing = 2;
            drawDot(((Number) firstDot.f.getValue()).floatValue(), composer);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            drawDot(((Number) secondDot.f.getValue()).floatValue(), composer);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            drawDot(((Number) thirdDot.f.getValue()).floatValue(), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs after both branches. When r() returns a scope, its d field receives a W_2 holding
        // the same changed value.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W_2(changed);
        }
    }

    public static final void drawDot(float offset, Y.s_2 composer) {
        // The offset is negated before use, so a keyframe value of 6 shifts the dot by -6.
        k0.p_2 dot = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(dotPadding), -offset);
        long color = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).primary;
        D.e_2 shape = D.e_2.a;
        x.c_2.b(composer, androidx.compose.foundation.a_2.a(dot, color, shape));
    }

    public static final E_2 dotAnimation(final H_2 transition, int delay, Y.s_2 composer) {
        Object cached = composer.K();
        // A KeyframeSpec is created only when the slot holds the Y.n_2.a marker. While the slot
        // holds an earlier spec, any delay passed later is ignored.
        if (cached == Y.n_2.a) {
            cached = new KeyframeSpec(delay);
            composer.g0(cached);
        }
        return q.d_2.d(transition, 0.0f, q.d_2.j(q.d_2.k((r4.c_2) cached)), null, composer, 4536, 8);
    }
}
