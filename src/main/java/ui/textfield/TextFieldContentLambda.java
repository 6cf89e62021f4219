/*
 * Stores the arguments of one textFieldContent call, including the content that call resolved, and
 * on invocation calls textFieldContent again on the stored receiver. switchCase 0 targets
 * TextFieldDecorator and any other value targets AlternateTextFieldDecorator.
 */
package ui.textfield;

import O2.b_2;

import Y.s_2;

import Z0.E_2;

import d4.y_2;

import r0.G_2;

import v.j_2;

public final class TextFieldContentLambda implements r4.e_2 {
    public final int switchCase;
    public final Object receiver;
    public final String value;
    public final r4.e_2 innerTextField;
    public final boolean enabled;
    public final E_2 visualTransformation;
    public final j_2 interactionSource;
    public final r4.e_2 placeholder;
    public final r4.e_2 trailingIcon;
    public final r4.e_2 supportingText;
    public final G_2 shape;
    public final b_2 colorScheme;
    /**
     * Holds the content as resolved by the earlier call, which may be the DecorationLambda that
     * textFieldContent built rather than the caller's argument.
     */
    public final r4.e_2 defaultContent;
    /**
     * This is the caller's original word. i sets its low bit before Y.b_2.z, so changedFlags 48
     * reaches z as 49.
     */
    public final int changedFlags;

    public TextFieldContentLambda(Object receiver, String value, r4.e_2 innerTextField, boolean enabled, E_2 visualTransformation, j_2 interactionSource, r4.e_2 placeholder, r4.e_2 trailingIcon, r4.e_2 supportingText, G_2 shape, b_2 colorScheme, r4.e_2 defaultContent, int changedFlags, int switchCase) {
        this.switchCase = switchCase;
        this.receiver = receiver;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.defaultContent = defaultContent;
        this.changedFlags = changedFlags;
    }

    @Override // r4.e_2
    public final Object i(Object rawComposer, Object rawChanged) {
        // receiver must match the class chosen by switchCase, or the cast throws
        // ClassCastException. rawChanged is never read, and rawComposer must be an s_2.
        switch (this.switchCase) {
            case 0:
                ((TextFieldDecorator) this.receiver).textFieldContent(this.value, this.innerTextField, this.enabled, this.visualTransformation, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colorScheme, this.defaultContent, (s_2) rawComposer, Y.b_2.z(this.changedFlags | 1));
                return y_2.a;
            default:
                ((AlternateTextFieldDecorator) this.receiver).textFieldContent(this.value, this.innerTextField, this.enabled, this.visualTransformation, this.interactionSource, this.placeholder, this.trailingIcon, this.supportingText, this.shape, this.colorScheme, this.defaultContent, (s_2) rawComposer, Y.b_2.z(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
