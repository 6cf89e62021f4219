/*
 * Wraps content in one layout node when composer.N returns true. The measure policy
 * x.l_2.d(k0.c_2.d, false), the local map, the key hash and the modifier are all set before
 * content runs. When composer.N is false, only composer.Q() is called.
 */
package app.button;

import Y.n0_2;

/**
 * Emits one layout node. Its modifier is built from iconSize 40, largeSpacing 24 and maxWidth,
 * then padded by DimensionDefaults.contentPadding. The node's only child is content, invoked with
 * 0.
 */
public final class SectionLambda implements r4.e_2 {
    public final float maxWidth;
    public final g0.e_2 content;

    /**
     * maxWidth comes from the caller, not from DimensionDefaults.maxWidth, so the 300 value
     * applies only when the caller passes it.
     */
    public SectionLambda(float maxWidth, g0.e_2 content) {
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float iconSize = DimensionDefaults.iconSize;
            float largeSpacing = DimensionDefaults.largeSpacing;
            k0.p_2 contentAlignment = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.k(k0.m_2.a, iconSize, largeSpacing, this.maxWidth, 8),
                    DimensionDefaults.contentPadding);
            H0.N_2 measurePolicy = x.l_2.d(k0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 map = composer.l();
            k0.p_2 modifier = k0.a_2.c(composer, contentAlignment);
            J0.h factory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, measurePolicy, J0.i_2.f);
            Y.b_2.w(composer, map, J0.i_2.e);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            // The key-hash setter runs only while composer.S is true or when
            // s4.j_2.a(composer.K(), hash) returns false.
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, modifier, J0.i_2.d);
            Integer zero = 0;
            content.i(composer, zero);
            // composer.p(true) pairs with the composer.Z above and comes after content, so
            // content's calls fall between them.
            composer.p(true);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
