/*
 * Draws a dialog body inside one layout node whose width is held between
 * CardDefaults.dialogMinWidth and dialogMaxWidth and which carries a remembered semantics
 * modifier. The node is created on first insertion or reused on recomposition, and its measure
 * policy, composition locals, compound key and modifier are written before any child is emitted.
 * If a content lambda was given, it is drawn on its own. Otherwise the stored title, text, shape,
 * colors and elevation go to AlertDialogKt.DialogSurface, with the dismiss and confirm buttons
 * wrapped together in one composable lambda.
 */
package app.button;

import Y.n0_2;

public final class BoxedContent implements r4.e_2 {
    public final r4.e_2 content;
    public final g0.e_2 title;
    public final g0.e_2 text;
    public final r0.G_2 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long titleColor;
    public final long textColor;
    public final long iconColor;
    public final r4.e_2 dismissButton;
    public final g0.e_2 confirmButton;

    public BoxedContent(r4.e_2 content, g0.e_2 title, g0.e_2 text, r0.G_2 shape, long containerColor, float tonalElevation, long titleColor, long textColor, long iconColor, r4.e_2 dismissButton, g0.e_2 confirmButton) {
        this.content = content;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When the two low bits of the flags equal 2, the caller reports no change; N uses this to
        // decide whether to run the body, and otherwise Q skips the group.
        if (composer.N(1 & iIntValue, (iIntValue & 3) != 2)) {
            float f = CardDefaults.dialogMinWidth;
            float f_2 = CardDefaults.dialogMaxWidth;
            k0.m_2 modifier = k0.m_2.a;
            // The width is bounded by the dialog minimum and maximum from CardDefaults, and the
            // height is left open here.
            k0.p_2 padded = androidx.compose.foundation.layout.c_2.k(modifier, f, 0.0f, f_2, 10);
            // K reads the remembered slot value, and only the empty marker Y.n_2.a causes a new
            // semantics lambda to be built and stored with g0, so recompositions reuse one
            // instance.
            Object semantics = composer.K();
            if (semantics == Y.n_2.a) {
                semantics = new A3.d_2(27);
                composer.g0(semantics);
            }
            k0.p_2 boxModifier = padded.g(R0.l_2.a(modifier, false, (r4.c_2) semantics));
            H0.N_2 measurePolicy = x.l_2.d(k0.c_2.d, true);
            // The compound key hash is taken before the node starts, so it can be written into the
            // node below.
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, boxModifier);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            // Z opens the node; while inserting (S is true), a fresh node comes from the factory,
            // otherwise j0 reuses the existing one.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, measurePolicy, J0.i_2.f);
            Y.b_2.w(composer, locals, J0.i_2.e);
            J0.g_2 setCompositeKey = J0.i_2.g;
            // The compound key is written only on insertion or when the stored value differs from
            // the current hash, which avoids a rewrite on every recomposition.
            if (composer.S || !s4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.w(composer, materialized, J0.i_2.d);
            r4.e_2 content = this.content;
            if (content != null) {
                // The two branches open groups with different keys, so switching between custom
                // content and the default surface replaces the group's slots instead of mixing
                // them.
                composer.V(76411483);
                content.i(composer, 0);
                composer.p(false);
            } else {
                composer.V(76485418);
                // Used only when content is null; dismissButton and confirmButton are shown through DialogSurface.
                g0.e_2 buttons = g0.j_2.d(1904309828, new OptionalContentLambda(dismissButton, confirmButton, 0), composer);
                final g0.e_2 title = this.title;
                final g0.e_2 text = this.text;
                final r0.G_2 shape = this.shape;
                final long containerColor = this.containerColor;
                final float tonalElevation = this.tonalElevation;
                final long titleColor = this.titleColor;
                AlertDialogKt.DialogSurface(buttons, null, title, text, shape, containerColor, tonalElevation, titleColor, titleColor, textColor, iconColor, composer, 6);
                composer.p(false);
            }
            // p(true) closes the layout node opened by Z, after p(false) has closed the branch
            // group.
            composer.p(true);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }

}
