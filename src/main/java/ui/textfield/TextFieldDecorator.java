/*
 * Two drawing methods here share one pattern. Each folds its arguments into changed-flag words,
 * asks composer.N whether to run, and either does the work or calls composer.Q(). Each then stores
 * in composer.r()'s scope a lambda that repeats the call. decorationBox picks an indicator
 * thickness from the focus state and passes colors, shape and thickness to l_2.a. textFieldContent
 * resolves its content lambda, builds five padding values and hands everything to i_2.a with
 * repacked flags.
 */
package ui.textfield;

import O2.b_2;
import O2.i_2;

import Y.s_2;
import Y.t0_2;

import Z0.E_2;

import k0.m_2;

import r0.G_2;
import r0.p_2;

import v.j_2;

import x.O_2;
import x.l_2;

public final class TextFieldDecorator {
    public static final TextFieldDecorator instance = new TextFieldDecorator();
    /**
     * OutlinedTextFieldLambda reads this as the second size argument to c_2.a.
     */
    public static final float minDecorationPadding = i_2.b;
    public static final D.d_2 roundedShape = D.e_2.b(8);

    public final void decorationBox(final boolean enabled, final j_2 interactionSource, final b_2 colors, final G_2 shape, float padding, s_2 composer, final int changed) {
        float thickness;
        s4.j_2.e(interactionSource, "interactionSource");
        composer.X(1447224390);
        // Each input adds one of two bits, the higher one when the composer call returns true. For
        // example, enabled adds 4 or 2 and colors adds 2048 or 1024. The literal false also gets a
        // pair, and 65536 is set unconditionally.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192) | 65536;
        if (composer.N(dirty & 1, (dirty & 599187) != 599186)) {
            composer.S();
            // The thickness is recomputed when the low bit of changed is clear or composer.x()
            // returns true. Otherwise the passed padding is reused as the thickness.
            if ((changed & 1) == 0 || composer.x()) {
                // Indicator thickness depends on whether the field is focused.
                boolean focused = ((Boolean) a2.a_2.g(interactionSource, composer, (dirty >> 6 & 14 | 48) & 14).getValue()).booleanValue();
                if (focused) {
                    thickness = i_2.l;
                } else {
                    thickness = i_2.k;
                }
            } else {
                composer.Q();
                thickness = padding;
            }
            // The bits of 458752 are cleared from dirty. Masked with 8190, the result becomes the
            // changed word for colors.a.
            int defaultsDirty = dirty & ~458752;
            composer.q();
            l_2.a(i_2.c(androidx.compose.foundation.a_2.a(m_2.a, ((p_2) colors.a(enabled, interactionSource, composer, defaultsDirty & 8190).getValue()).a, shape), enabled, interactionSource, colors, thickness, shape), composer, 0);
            // padding takes the computed thickness so the lambda stored below replays this value.
            // When N returned false, padding keeps the value that was passed in.
            padding = thickness;
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecorationBoxLambda(this, enabled, interactionSource, colors, shape, padding, changed, 0);
        }
    }

    public final void textFieldContent(String value, r4.e_2 innerTextField, boolean enabled, E_2 visualTransformation, j_2 interactionSource, r4.e_2 placeholder, r4.e_2 trailingIcon, r4.e_2 supportingText, G_2 shape, b_2 colorScheme, r4.e_2 defaultContent, s_2 composer, int changed) {
        int dirty;
        r4.e_2 content = defaultContent;
        // The four parameters are checked with s4.j_2.e, each under its own name, before anything
        // touches the composer.
        s4.j_2.e(value, "value");
        s4.j_2.e(innerTextField, "innerTextField");
        s4.j_2.e(visualTransformation, "visualTransformation");
        s4.j_2.e(interactionSource, "interactionSource");
        composer.X(593120370);
        // A parameter's bit pair is added only when the caller left that pair clear. With changed
        // 0, value adds 4 or 2 according to composer.f(value). With changed 6, value's pair counts
        // as already set and dirty starts at 6.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(visualTransformation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 is built without consulting changed. Its null slots, supportingText, shape and
        // colorScheme each add a pair, and 1572864 and 196608 are always set.
        int dirty1 = 1572864 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(supportingText) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024) | (composer.f(colorScheme) ? 16384 : 8192) | 196608;
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            composer.S();
            // In this branch the defaultContent argument is replaced by a DecorationLambda with
            // switchCase 0, created through g0.j_2.d. Otherwise the caller's content is kept.
            if ((changed & 1) == 0 || composer.x()) {
                content = g0.j_2.d(-1447102873, new DecorationLambda(enabled, interactionSource, colorScheme, shape, 0), composer);
            } else {
                composer.Q();
            }
            composer.q();
            float horizontal = i_2.c;
            float vertical = i_2.d;
            O_2 contentPadding = new O_2(horizontal, vertical, horizontal, vertical);
            float zero = 0;
            float bottom = i_2.f;
            O_2 bottomInset = new O_2(zero, zero, zero, bottom);
            float top = i_2.g;
            O_2 topEndInset = new O_2(zero, top, horizontal, zero);
            float side = i_2.e;
            O_2 startInset = new O_2(side, zero, zero, zero);
            O_2 endInset = new O_2(zero, zero, side, zero);
            int dirtyShifted9 = dirty >> 9;
            int dirty1Shifted21 = dirty1 << 21;
            int dirtyShifted6 = dirty >> 6;
            // The flags are repacked to match i_2.a's argument order. visualTransformation's bit
            // 2048 shifted right by 3 becomes 256, which falls inside mask 896 for i_2.a's third
            // argument.
            i_2.a(value, innerTextField, visualTransformation, placeholder, null, trailingIcon, supportingText, enabled, interactionSource, colorScheme, contentPadding, bottomInset, topEndInset, startInset, endInset, content, composer,
                    dirty & 126 | dirty >> 3 & 896 | dirtyShifted9 & 7168 | 57344 & dirtyShifted9 | 458752 & dirtyShifted9 | dirtyShifted9 & 3670016
                    | 29360128 & dirty1Shifted21 | 234881024 & dirty1Shifted21 | dirty1Shifted21 & 1879048192,
                    dirty >> 12 & 112 | dirtyShifted6 & 14 | dirtyShifted6 & 896 | dirty1 >> 3 & 7168 | 805306368);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda carries the resolved content and the original changed word, so a
            // repeat call starts from the same flags.
            scope.d = new TextFieldContentLambda(this, value, innerTextField, enabled, visualTransformation, interactionSource, placeholder, trailingIcon, supportingText, shape, colorScheme, content, changed, 0);
        }
    }
}
