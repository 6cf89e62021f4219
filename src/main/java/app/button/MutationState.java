/*
 * Tracks whether a mutation is running and routes each mutation through mutatorMutex. mutate
 * builds a flag-setting lambda and an action around it, then runs them through z0_2 with the given
 * priority. It returns the suspension marker if the call suspends, and the unit value otherwise.
 * isMutating is true when either flag in isMutatingState is set, while reset clears only flag c.
 */
package app.button;

import s.B0_2;
import androidx.compose.foundation.MutatePriority;
import s.z0_2;

public final class MutationState {
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> job;
    public final boolean enabled;
    public final B0_2 mutatorMutex;
    public final q.L_2 isMutatingState;

    public MutationState(boolean enabled, B0_2 mutatorMutex) {
        s4.j_2.e(mutatorMutex, "mutatorMutex");
        this.enabled = enabled;
        this.mutatorMutex = mutatorMutex;
        this.isMutatingState = new q.L_2(Boolean.FALSE);
    }

    public final void reset() {
        Boolean value = Boolean.FALSE;
        this.isMutatingState.c.setValue(value);
    }

    public final boolean isMutating() {
        q.L_2 state = this.isMutatingState;
        return (Boolean) state.b.getValue() || (Boolean) state.c.getValue();
    }

    public final Object mutate(MutatePriority priority, j4.j_2 continuation) {
        SetFlagSuspendLambda setFlag = new SetFlagSuspendLambda(this);
        ActionSuspendLambda action = new ActionSuspendLambda(this, setFlag, priority);
        B0_2 mutatorMutex = this.mutatorMutex;
        mutatorMutex.getClass();
        Object result = H4.D_2.k(new z0_2(priority, mutatorMutex, action, null), continuation);
        if (result == i4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return d4.y_2.a;
    }
}
