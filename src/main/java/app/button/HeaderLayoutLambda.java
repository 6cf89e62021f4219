/*
 * Builds two nested nodes: an outer one whose policy comes from x.q_2.a, holding two styled texts,
 * and an inner one holding buttons. Text styles are fields c, e and f of the J2.e_2 read through
 * composer.j(J2.f_2.b_3), in that order. Each node follows the same sequence: composer.Z, then
 * composer.k(factory) or composer.j0() chosen by composer.S, then setters for measure policy,
 * local map, key hash and modifier.
 */
package app.button;

import Y.a1_2;
import Y.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Emits an outer layout node padded by CardDefaults.contentPadding. It holds two texts built from
 * title and text, then an inner node aligned by k0.c_2.r that holds
 * buttons.
 */
public final class HeaderLayoutLambda implements r4.e_2 {
    public final g0.e_2 title;
    public final g0.e_2 text;
    /**
     * Colors are applied by position, not by name: textColor goes with the title content,
     * buttonColor with the text content and iconColor with buttons.
     */
    public final long textColor;
    public final long buttonColor;
    public final long iconColor;
    public final g0.e_2 buttons;

    public HeaderLayoutLambda(g0.e_2 title, g0.e_2 text, long titleColor, long textColor,
            long buttonColor, long iconColor, g0.e_2 buttons) {
        this.title = title;
        this.text = text;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.buttons = buttons;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = (Integer) $changed;
        // When composer.N returns false, the body is skipped after composer.Q(). For changed = 2,
        // (2 & 3) != 2 is false and 2 & 1 is 0.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return d4.y_2.a;
        }
        k0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(k0.m_2.a, CardDefaults.contentPadding);
        // Despite its name, this is the value handed to the measure-policy setter below.
        x.s_2 maxHeight = x.q_2.a(x.i_2.c, k0.c_2.p, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.l();
        k0.p_2 modifier2 = k0.a_2.c(composer, modifier);
        J0.h factory = J0.i_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        J0.g_2 setMeasurePolicy = J0.i_2.f;
        Y.b_2.w(composer, maxHeight, setMeasurePolicy);
        J0.g_2 setLocalMap = J0.i_2.e;
        Y.b_2.w(composer, localMap, setLocalMap);
        J0.g_2 setCompositeKeyHash = J0.i_2.g;
        // The key-hash setter runs only while composer.S is true or when s4.j_2.a(composer.K(),
        // hash) returns false.
        if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
            A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        J0.g_2 setModifier = J0.i_2.d;
        Y.b_2.w(composer, modifier2, setModifier);
        // Each composer.V here is closed by one composer.p(false) before the next one opens. The
        // two composer.p(true) calls at the end match the two composer.Z calls; keep that pairing
        // when adding children.
        composer.V(-1373578088);
        composer.p(false);
        composer.V(-1373175862);
        a1_2 textStyles = J2.f_2.b_3;
        U0.M_2 firstStyle = ((J2.e_2) composer.j(textStyles)).c;
        // The byte argument and the index 1 or 2 passed to A.a0_2 go with title and
        // text respectively; keep each index with its content.
        g0.e_2 firstContent = g0.j_2.d(-1229219753, new A.a0_2(title, 1, (byte) 0), composer);
        // Both text calls pass flag 384, and the buttons call below passes 0.
        Q2.k_2.a(textColor, firstStyle, firstContent, composer, 384);
        composer.p(false);
        composer.V(-1372457437);
        U0.M_2 secondStyle = ((J2.e_2) composer.j(textStyles)).e;
        g0.e_2 secondContent = g0.j_2.d(-1314029224, new A.a0_2(text, 2, (byte) 0), composer);
        Q2.k_2.a(buttonColor, secondStyle, secondContent, composer, 384);
        composer.p(false);
        k0.f_2 alignment = k0.c_2.r;
        // The inner node's modifier is only this alignment element; it gets no padding of its own.
        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
        H0.N_2 measurePolicy = x.l_2.d(k0.c_2.d, false);
        int compositeKeyHash1 = Long.hashCode(composer.T);
        n0_2 localMap1 = composer.l();
        k0.p_2 modifier3 = k0.a_2.c(composer, element);
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        Y.b_2.w(composer, measurePolicy, setMeasurePolicy);
        Y.b_2.w(composer, localMap1, setLocalMap);
        if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash1)) {
            A.q_2.r(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
        }
        Y.b_2.w(composer, modifier3, setModifier);
        U0.M_2 thirdStyle = ((J2.e_2) composer.j(textStyles)).f;
        Q2.k_2.a(iconColor, thirdStyle, buttons, composer, 0);
        composer.p(true);
        composer.p(true);
        return d4.y_2.a;
    }
}
