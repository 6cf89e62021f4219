/*
 * Holds the arguments of one decorationBox call and, when invoked, calls decorationBox again with
 * them. switchCase 0 goes to TextFieldDecorator and any other value goes to
 * AlternateTextFieldDecorator.
 */
package ui.textfield;

import O2.b_2;

import Y.s_2;

import d4.y_2;

import r0.G_2;

import v.j_2;

public final class DecorationBoxLambda implements r4.e_2 {
    public final int switchCase;
    public final Object receiver;
    public final boolean enabled;
    public final j_2 interactionSource;
    public final b_2 colors;
    public final G_2 shape;
    public final float padding;

    public DecorationBoxLambda(Object receiver, boolean enabled, j_2 interactionSource, b_2 colors, G_2 shape, float padding, int changed, int switchCase) {
        this.switchCase = switchCase;
        this.receiver = receiver;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.padding = padding;
    }

    @Override // r4.e_2
    public final Object i(Object rawComposer, Object rawChanged) {
        // receiver is cast to the class picked by switchCase, so a mismatched pair throws
        // ClassCastException. rawChanged is ignored, and Y.b_2.z(1572865) is passed in its place.
        switch (this.switchCase) {
            case 0:
                ((TextFieldDecorator) this.receiver).decorationBox(this.enabled, this.interactionSource, this.colors, this.shape, this.padding, (s_2) rawComposer, Y.b_2.z(1572865));
                return y_2.a;
            default:
                ((AlternateTextFieldDecorator) this.receiver).decorationBox(this.enabled, this.interactionSource, this.colors, this.shape, this.padding, (s_2) rawComposer, Y.b_2.z(1572865));
                return y_2.a;
        }
    }
}
