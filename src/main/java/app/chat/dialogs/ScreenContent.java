/*
 * Two-argument lambda whose behaviour depends on kind. Kind 0, from the seven-argument
 * constructor, replays a ChatDialogs.ConversationList call with the stored list, modifier, two
 * callbacks, conversation and ChatFilter. Its flags parameter is not stored. Kind 1 branches on
 * the runtime type of the a3.t_2 state, always passing the stored modifier and a change value of
 * 0. An a3.q_2 state runs header, an a3.r_2 runs body, and an a3.s_2 runs actions with the state
 * and shape. Any other state throws C3.e_2.
 */
package app.chat.dialogs;

import app.chat2.ChatFilter;

import d4.y_2;

import java.util.List;

public final class ScreenContent implements r4.e_2 {
    public final int kind;
    public final Object state;
    public final Object header;
    public final k0.p_2 modifier;
    public final Object body;
    public final Object actions;
    public final Object shape;

    /**
     * In this form the field names do not match their contents: actions holds the Conversation and
     * shape holds the ChatFilter.
     */
    public ScreenContent(List state, k0.p_2 modifier, r4.c_2 header, app.model.Conversation actions, ChatFilter shape, r4.c_2 body, int flags) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.header = header;
        this.actions = actions;
        this.shape = shape;
        this.body = body;
    }

    public ScreenContent(a3.t_2 state, g0.e_2 header, k0.p_2 modifier, g0.e_2 body, r4.h actions, X2.b_2 shape) {
        this.kind = 1;
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.actions = actions;
        this.shape = shape;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                Y.s_2 listComposer = (Y.s_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming change value is discarded, and the call always receives Y.b_2.z(7).
                int updatedFlags = Y.b_2.z(7);
                ChatDialogs.ConversationList((List) this.state, this.modifier, (r4.c_2) this.header, (app.model.Conversation) this.actions, (ChatFilter) this.shape, (r4.c_2) this.body, listComposer, updatedFlags);
                return unit;
            default:
                Y.s_2 composer = (Y.s_2) composerArg;
                // Each branch passes this 0 to the stored lambda as its change value.
                Integer noChanges = 0;
                int changed = ((Number) changedArg).intValue();
                // Mask 3 covers bits 0 and 1. Only values whose low two bits read 2, such as 2 or
                // 6, pass false and reach Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object current = this.state;
                    boolean isFirstState = current instanceof a3.q_2;
                    Object target = this.modifier;
                    if (isFirstState) {
                        composer.V(-114901166);
                        ((g0.e_2) this.header).e((k0.p_2) target, composer, noChanges);
                        composer.p(false);
                    } else if (current instanceof a3.r_2) {
                        composer.V(-114899628);
                        ((g0.e_2) this.body).e((k0.p_2) target, composer, noChanges);
                        composer.p(false);
                    } else if (current instanceof a3.s_2) {
                        composer.V(-114898006);
                        ((r4.h) this.actions).k(current, (X2.b_2) this.shape, (k0.p_2) target, composer, noChanges);
                        composer.p(false);
                    } else {
                        // V and p still run as a pair before the exception is thrown.
                        composer.V(-114902894);
                        composer.p(false);
                        throw new C3.e_2();
                    }
                } else {
                    composer.Q();
                }
                return unit;
        }
    }

}
