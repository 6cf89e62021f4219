/*
 * Calls E.p_2.a with the stored text, callbacks and styling after sizing the given modifier and
 * wrapping a TextFieldInnerLambda as the decoration content. The inner lambda is created with
 * switchCase 0, so the decoration goes through TextFieldDecorator.textFieldContent.
 */
package ui.textfield;

import E.l0_2;
import E.m0_2;

import O2.b_2;

import U0.M_2;

import Y.s_2;

import Z0.E_2;

import d4.y_2;

import k0.p_2;

import r0.D_2;
import r0.G_2;

import v.j_2;

public final class OutlinedTextFieldLambda implements r4.e_2 {
    public final p_2 modifier;
    public final String value;
    public final r4.c_2 onValueChange;
    public final boolean enabled;
    public final M_2 textStyle;
    public final m0_2 keyboardOptions;
    public final l0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final E_2 visualTransformation;
    public final r4.c_2 onTextLayout;
    public final j_2 interactionSource;
    public final D_2 cursorBrush;
    public final r4.e_2 placeholder;
    public final r4.e_2 trailingIcon;
    public final r4.e_2 supportingText;
    public final G_2 shape;
    public final b_2 colors;

    public OutlinedTextFieldLambda(p_2 modifier, String value, r4.c_2 onValueChange, boolean enabled, M_2 textStyle, m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, E_2 visualTransformation, r4.c_2 onTextLayout, j_2 interactionSource, D_2 cursorBrush, r4.e_2 placeholder, r4.e_2 trailingIcon, r4.e_2 supportingText, G_2 shape, b_2 colors) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
    }

    @Override // r4.e_2
    public final Object i(Object rawComposer, Object rawChanged) {
        s_2 composer = (s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        // This is the same guard as in the other lambdas: for rawChanged 2, N receives 0 and
        // false, and only composer.Q() runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            float minSize = TextFieldDecorator.minDecorationPadding;
            // c_2.a receives Float.NaN and TextFieldDecorator.minDecorationPadding. Its result
            // goes to c_2.b with 1.0f, so the caller's modifier remains the base of the chain.
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(this.modifier, Float.NaN, minSize), 1.0f);
            // The inner lambda gets the value, enabled flag, visual transformation, interaction
            // source, slots, shape and colors, but none of the callbacks. Those go only to
            // E.p_2.a. g0.j_2.d receives it together with key 875188186.
            g0.e_2 decoration = g0.j_2.d(875188186, new TextFieldInnerLambda(this.value, this.enabled, this.visualTransformation, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colors, 0), composer);
            // A changed word of 0 is passed whatever rawChanged was.
            E.p_2.a(this.value, this.onValueChange, sizedModifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, decoration, composer, 0);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
