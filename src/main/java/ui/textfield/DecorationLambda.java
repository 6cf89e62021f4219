/*
 * Wraps a decorationBox call for TextFieldDecorator (switchCase 0) or AlternateTextFieldDecorator
 * (any other value), passing padding 0.0f and changed 1572864.
 */
package ui.textfield;

import O2.b_2;

import Y.s_2;

import d4.y_2;

import r0.G_2;

import v.j_2;

public final class DecorationLambda implements r4.e_2 {
    public final int switchCase;
    public final boolean enabled;
    public final j_2 interactionSource;
    public final b_2 colors;
    public final G_2 shape;

    public DecorationLambda(boolean enabled, j_2 interactionSource, b_2 colors, G_2 shape, int switchCase) {
        this.switchCase = switchCase;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override // r4.e_2
    public final Object i(Object rawComposer, Object rawChanged) {
        switch (this.switchCase) {
            case 0: {
                s_2 composer = (s_2) rawComposer;
                int intValue = (Integer) rawChanged;
                // composer.N receives the low bit of rawChanged and whether its two low bits
                // differ from 2. For rawChanged 2 that is 0 and false, and when N returns false
                // only composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Because 1572864 has its low bit clear, decorationBox takes its focus branch
                    // and computes the thickness itself, so the 0.0f padding passed here is not
                    // used.
                    TextFieldDecorator.instance.decorationBox(this.enabled, this.interactionSource, this.colors, this.shape, 0.0f, composer, 1572864);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            default: {
                s_2 composer = (s_2) rawComposer;
                int intValue = (Integer) rawChanged;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AlternateTextFieldDecorator.instance.decorationBox(this.enabled, this.interactionSource, this.colors, this.shape, 0.0f, composer, 1572864);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
        }
    }
}
