/*
 * A three-argument lambda used as decoration content. Given the inner text field, a composer and a
 * changed word, it calls textFieldContent with its stored arguments and null default content.
 * switchCase 0 targets TextFieldDecorator and any other value targets AlternateTextFieldDecorator.
 * OutlinedTextFieldLambda creates it with 0.
 */
package ui.textfield;

import O2.b_2;

import Y.s_2;

import Z0.E_2;

import d4.y_2;

import r0.G_2;

import v.j_2;

public final class TextFieldInnerLambda implements r4.f_2 {
    public final int switchCase;
    public final String value;
    public final boolean enabled;
    public final E_2 visualTransformation;
    public final j_2 interactionSource;
    public final r4.e_2 placeholder;
    public final r4.e_2 trailingIcon;
    public final r4.e_2 supportingText;
    public final G_2 shape;
    public final b_2 colors;

    public TextFieldInnerLambda(String value, boolean enabled, E_2 visualTransformation, j_2 interactionSource, r4.e_2 placeholder, r4.e_2 trailingIcon, r4.e_2 supportingText, G_2 shape, b_2 colors, int switchCase) {
        this.switchCase = switchCase;
        this.value = value;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
    }

    @Override // r4.f_2
    public final Object e(Object rawInnerField, Object rawComposer, Object rawChanged) {
        switch (this.switchCase) {
            case 0: {
                r4.e_2 innerField = (r4.e_2) rawInnerField;
                s_2 composer = (s_2) rawComposer;
                int intValue = (Integer) rawChanged;
                s4.j_2.e(innerField, "innerTextField");
                // When the caller left the bits of 6 clear, the inner field adds 4 or 2 according
                // to composer.h(innerField), so its result is recorded in the low pair.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerField) ? 4 : 2;
                }
                // N receives the low bit and whether the bits of 19 differ from 18. For intValue
                // 18 the second argument is false and only composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // (intValue << 3) & 112 moves the inner field's pair into textFieldContent's
                    // innerTextField slot: 4 becomes 32, so changed & 48 is set there and its own
                    // composer.h check is skipped. The low bit always ends up clear, so
                    // textFieldContent builds its DecorationLambda content.
                    TextFieldDecorator.instance.textFieldContent(this.value, innerField, this.enabled, this.visualTransformation, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colors, null, composer, (intValue << 3) & 112);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            default: {
                r4.e_2 innerField = (r4.e_2) rawInnerField;
                s_2 composer = (s_2) rawComposer;
                int intValue = (Integer) rawChanged;
                s4.j_2.e(innerField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerField) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    AlternateTextFieldDecorator.instance.textFieldContent(this.value, innerField, this.enabled, this.visualTransformation, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colors, null, composer, (intValue << 3) & 112);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
        }
    }
}
