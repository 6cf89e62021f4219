/*
 * Acts as one two-argument composable lambda that holds up to four captured objects and a
 * changed-flags int. When called with a composer and flags, it forwards them to the composable
 * chosen by kind. Kinds 0, 2, 3, 5 and 6 cast the slots back to the target's parameter types and
 * call the target with changed ORed with 1 and passed through Y.b_2.z. Kind 1 provides a content
 * color to a child lambda. Kind 4 and the default case pass changed in their own forms. The slot
 * layout differs by kind, so a constructor and the case it selects must agree on which slot holds
 * what.
 */
package app.button;

import app.chat2.ChatScreenKt;
import app.chat2.ChatUiState;
import ui.theme.ColorSchemeKt;

import Y.Z0_2;

public final class DelegatingComposable implements r4.e_2 {
    // Selects which composable call this instance forwards to.
    public final int kind;
    /**
     * The slots are untyped and each case casts them back, so storing a value in the wrong slot
     * fails with a ClassCastException at call time.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * Holds the changed flags of the original call, which are forwarded to the target instead of
     * the flags passed at invocation.
     */
    public final int changed;
    public final Object third;

    /**
     * Builds kind 1 with color in first, content in fourth, scope in second and state in third.
     */
    public DelegatingComposable(Z0_2 color, g0.e_2 content, x.N_2 scope, int changed, Y.f0_2 state) {
        kind = 1;
        this.first = color;
        this.fourth = content;
        this.second = scope;
        this.changed = changed;
        this.third = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r4.a_2 onDismissRequest = (r4.a_2) this.first;
                k0.p_2 modifier = (k0.p_2) this.second;
                j1.u_2 properties = (j1.u_2) this.third;
                g0.e_2 content = (g0.e_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                AlertDialogKt.BasicDialog(onDismissRequest, modifier, properties, content, composer, Y.b_2.z(changed | 1));
                break;
            }
            case 1: {
                Z0_2 color = (Z0_2) this.first;
                g0.e_2 content = (g0.e_2) this.fourth;
                x.N_2 scope = (x.N_2) this.second;
                Y.f0_2 state = (Y.f0_2) this.third;
                Y.s_2 composer = (Y.s_2) obj;
                int intValue = (Integer) obj2;
                // This is the same skip test as other composables: when the low bits equal 2 and
                // the composer allows it, Q skips the body.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Y.C_2 localContentColor = ColorSchemeKt.LocalContentColor;
                    long value = ((r0.p_2) color.getValue()).a;
                    // The current color is unpacked and wrapped again as the LocalContentColor
                    // value, and the child lambda built with key 1279614091 renders content with
                    // scope, changed and state.
                    Y.b_2.a(localContentColor.a(new r0.p_2(value)), g0.j_2.d(1279614091, new A.y_2(content, scope, changed, state), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return d4.y_2.a;
            }
            case 2: {
                k0.p_2 modifier = (k0.p_2) this.second;
                P2.a_2 item = (P2.a_2) this.first;
                x.c0_2 padding = (x.c0_2) this.third;
                g0.e_2 content = (g0.e_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                k5.k_2.l(modifier, item, padding, content, composer, Y.b_2.z(changed | 1));
                break;
            }
            case 3: {
                k0.p_2 modifier = (k0.p_2) this.second;
                ChatUiState state = (ChatUiState) this.third;
                r4.c_2 onAction = (r4.c_2) this.fourth;
                r4.a_2 onClick = (r4.a_2) this.first;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                ChatScreenKt.ChatContent(modifier, state, onAction, onClick, composer, Y.b_2.z(changed | 1));
                break;
            }
            case 4: {
                String text = (String) this.first;
                t5.a_2 items = (t5.a_2) this.second;
                U0.M_2 style = (U0.M_2) this.third;
                R1.t_2 extra = (R1.t_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                // In this kind, Y.b_2.z receives 1, and changed is passed separately as the last
                // argument of Y2.a_2.i.
                Y2.a_2.i(text, items, style, extra, composer, Y.b_2.z(1), changed);
                break;
            }
            case 5: {
                String text = (String) this.first;
                String secondText = (String) this.second;
                U0.M_2 style = (U0.M_2) this.third;
                o3.a_2 extra = (o3.a_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                Y2.a_2.j(text, secondText, style, extra, composer, Y.b_2.z(changed | 1));
                break;
            }
            case 6: {
                r4.a_2 onClick = (r4.a_2) this.first;
                app.flow2.K_2 item = (app.flow2.K_2) this.second;
                q.c_2 animation = (q.c_2) this.third;
                g0.e_2 content = (g0.e_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).getClass();
                b.A_2.a(onClick, item, animation, content, composer, Y.b_2.z(changed | 1));
                break;
            }
            default: {
                g0.e_2 content = (g0.e_2) this.fourth;
                Y.s_2 composer = (Y.s_2) obj;
                ((Integer) obj2).intValue();
                // In the default case (kind 7), the three leading slots go to the content lambda's
                // g. Here changed passes through z first and is ORed with 1 afterwards.
                int flags = Y.b_2.z(changed) | 1;
                content.g(this.first, this.second, this.third, composer, flags);
                break;
            }
        }
        return d4.y_2.a;
    }

    /**
     * Builds kind 7, which forwards first, second and third as the arguments of content.
     */
    public DelegatingComposable(g0.e_2 content, Object first, Object second, Object third, int changed) {
        kind = 7;
        this.fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * With this generic form the caller picks kind, and it is the only constructor that can
     * produce kinds 0, 5 and 6, so the slot order must match those cases' casts.
     */
    public DelegatingComposable(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds kind 4 with text, items, style and extra in the first to fourth slots.
     */
    public DelegatingComposable(String text, t5.a_2 items, U0.M_2 style, R1.t_2 extra, int flags, int changed) {
        kind = 4;
        this.first = text;
        this.second = items;
        this.third = style;
        this.fourth = extra;
        this.changed = changed;
    }

    /**
     * Builds kind 2 with item in first and modifier in second, matching the casts in case 2.
     */
    public DelegatingComposable(k0.p_2 modifier, P2.a_2 item, x.c0_2 padding, g0.e_2 content, int changed) {
        kind = 2;
        this.second = modifier;
        this.first = item;
        this.third = padding;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Builds kind 3 with onClick in first, modifier in second, state in third and onAction in
     * fourth, as case 3 reads them.
     */
    public DelegatingComposable(k0.p_2 modifier, ChatUiState state, r4.c_2 onAction, r4.a_2 onClick, int changed) {
        kind = 3;
        this.second = modifier;
        this.third = state;
        this.fourth = onAction;
        this.first = onClick;
        this.changed = changed;
    }
}
