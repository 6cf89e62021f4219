/*
 * A click action that launches a coroutine job on the stored CoroutineScope to change a
 * MutationState. The variant selects the job: open for 0, toggle for 1, close for 2, and dismiss
 * for any other value. The two-argument constructor always builds variant 2.
 */
package app.chat.dialogs;

import app.button.MutationState;

import functions.Callback0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import state.StateCloseJob;
import state.StateDismissJob;

public final class LaunchAction implements Callback0 {
    public final int variant;
    public final MutationState state;
    public final CoroutineScope scope;

    /**
     * Takes the variant explicitly; variants 0, 1 and any value other than 2 can come only from
     * this constructor.
     */
    public LaunchAction(CoroutineScope scope, MutationState state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    public LaunchAction(MutationState state, CoroutineScope scope) {
        this.variant = 2;
        this.state = state;
        this.scope = scope;
    }

    @Override // Callback0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    StateOpenJob job = new StateOpenJob(this.state, null);
                    H4.D_2.x(this.scope, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateToggleJob job = new StateToggleJob(this.state, null);
                    H4.D_2.x(this.scope, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutationState state = this.state;
                    // The close job is launched only while the state reports that it is mutating;
                    // otherwise the call does nothing and returns Unit.
                    if (state.isMutating()) {
                        StateCloseJob job = new StateCloseJob(state, null);
                        H4.D_2.x(this.scope, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateDismissJob job = new StateDismissJob(this.state, null);
                    H4.D_2.x(this.scope, null, job, 3);
                    // Only this branch returns Boolean.TRUE. All other variants return Unit.
                    return Boolean.TRUE;
                }
        }
    }
}
