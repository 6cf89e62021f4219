/*
 * Three-argument lambda that passes the stored text and M_2 style to AlertDialogKt.Text. Kind 0
 * takes an x.t_2 card scope and builds a layout node, padded by 12, around the text step by step.
 * Any other kind takes a k0.p_2, which only goes to s4.j_2.e.
 */
package app.chat.dialogs;

import H0.N_2;

import app.button.AlertDialogKt;

import U0.M_2;

import Y.n0_2;

import d4.y_2;

public final class LabelContent implements r4.f_2 {
    public final int kind;
    public final String text;
    public final M_2 textStyle;

    public LabelContent(String text, M_2 textStyle, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.t_2 cardScope = (x.t_2) scopeArg;
                Y.s_2 composer = (Y.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.j_2.e(cardScope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 takes the else branch, which runs Q, and no text is
                // drawn in that call.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k0.p_2 padding = androidx.compose.foundation.layout.b_2.i(k0.m_2.a, 12);
                    N_2 boxPolicy = x.l_2.d(k0.c_2.d, false);
                    J0.j_2.a.getClass();
                    J0.h factory = J0.i_2.b;
                    int hash = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, padding);
                    // Node setup order: Z, then k(factory) when S is set or j0 otherwise, then
                    // policy, locals, hash and the padded modifier through Y.b_2.w, with p(true)
                    // after the text.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Y.b_2.w(composer, boxPolicy, J0.i_2.f);
                    Y.b_2.w(composer, locals, J0.i_2.e);
                    J0.g_2 setHash = J0.i_2.g;
                    // The hash is written only when S is set or K() differs from it, so an equal
                    // stored hash is left as is.
                    if (composer.S || !s4.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        A.q_2.r(hash, composer, hash, setHash);
                    }
                    Y.b_2.w(composer, materialized, J0.i_2.d);
                    // Called between the node setup and p(true), so the text comes after the
                    // node's policy and modifier writes.
                    AlertDialogKt.Text(this.text, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return y_2.a;
            default:
                k0.p_2 modifier = (k0.p_2) scopeArg;
                Y.s_2 labelComposer = (Y.s_2) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                s4.j_2.e(modifier, "it");
                // Uses the same bit rule as kind 0: a value of exactly 16 in bits 0 and 4 skips
                // the text and runs Q.
                if (labelComposer.N(labelChanged & 1, (labelChanged & 17) != 16)) {
                    AlertDialogKt.Text(this.text, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, this.textStyle, labelComposer, 0, 0, 65534);
                } else {
                    labelComposer.Q();
                }
                return y_2.a;
        }
    }
}
