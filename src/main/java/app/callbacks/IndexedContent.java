/*
 * Draws an icon button whose icon is LambdaDispatch kind 9 for the captured effort and whose click
 * is a LaunchAction of kind 1. The scope comes from Y.b_2.l only when K() returns Y.n_2.a, and it
 * is then passed to g0. The click callback is rebuilt when composer.h(scope) or composer.f(state)
 * returns true, or when its slot read gives Y.n_2.a.
 */
package app.callbacks;

import app.button.AlertDialogKt;
import app.button.IconButtonVariant;
import app.button.MutationState;
import app.chat.dialogs.LaunchAction;
import app.text.LambdaDispatch;

import model.ReasoningEffort;

/**
 * Merged composable lambda, kind 11: the reasoning-effort menu's anchor, an icon button (the effort
 * icon) that toggles the menu's state, as the conversation menu's anchor does.
 */
public final class IndexedContent implements r4.e_2 {
    public final int kind;
    public final MutationState state;
    public final ReasoningEffort effort;

    public IndexedContent(int kind, MutationState state, ReasoningEffort effort) {
        this.kind = kind;
        this.state = state;
        this.effort = effort;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object scope = composer.K();
            if (scope == Y.n_2.a) {
                scope = Y.b_2.l(composer);
                composer.g0(scope);
            }
            // The single | runs both h and f on every pass; with ||, a true from h would skip the
            // f call.
            boolean keysChanged = composer.h(scope) | composer.f(state);
            Object onClick = composer.K();
            if (keysChanged || onClick == Y.n_2.a) {
                onClick = new LaunchAction((H4.A_2) scope, state, 1);
                composer.g0(onClick);
            }
            AlertDialogKt.IconButton(null, false, IconButtonVariant.PrimaryGhost, null, (r4.a_2) onClick, null, null,
                    g0.j_2.d(-937700000, new LambdaDispatch(9, effort), composer), composer, 100666368, 214);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
