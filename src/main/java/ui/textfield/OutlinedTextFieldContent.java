/*
 * Captures every argument of one A4.p_2.a call, including its three changed words and its default
 * flags, and when invoked repeats that call with the composer it receives. The second argument of
 * i is ignored, and only the stored flags are passed on.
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

public final class OutlinedTextFieldContent implements r4.e_2 {
    /**
     * The fields follow A4.p_2.a's parameter order, so i can pass them straight through.
     */
    public final String value;
    public final r4.c_2 onValueChange;
    public final p_2 modifier;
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
    public final r4.e_2 placeholder;
    public final r4.e_2 trailingIcon;
    public final r4.e_2 supportingText;
    public final G_2 shape;
    public final b_2 colors;
    public final D_2 cursorBrush;
    /**
     * The three changed words and defaultFlags are stored raw. i adjusts only the changed words
     * before use.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public OutlinedTextFieldContent(String value, r4.c_2 onValueChange, p_2 modifier, boolean enabled, M_2 textStyle, m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, E_2 visualTransformation, r4.c_2 onTextLayout, j_2 interactionSource, r4.e_2 placeholder, r4.e_2 trailingIcon, r4.e_2 supportingText, G_2 shape, b_2 colors, D_2 cursorBrush, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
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
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // r4.e_2
    public final Object i(Object rawComposer, Object rawChanged) {
        // The low bit of the first changed word is forced on before Y.b_2.z, so changedFlags 6
        // reaches z as 7. The other two words reach z without that bit being added, and
        // defaultFlags bypasses z entirely.
        int updatedChanged = Y.b_2.z(this.changedFlags | 1);
        int updatedChanged1 = Y.b_2.z(this.changedFlags1);
        int updatedChanged2 = Y.b_2.z(this.changedFlags2);
        // rawComposer must be an s_2, or the cast throws ClassCastException before A4.p_2.a is
        // called.
        A4.p_2.a(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colors, this.cursorBrush, (s_2) rawComposer, updatedChanged, updatedChanged1, updatedChanged2, this.defaultFlags);
        return y_2.a;
    }
}
