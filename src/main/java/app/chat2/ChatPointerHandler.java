/*
 * Pointer input handler that installs a tap handler through u.l1_2.d, building a ChatTapHandler on
 * the same target and passing switching_field on as its selector. A COROUTINE_SUSPENDED result is
 * returned as is, so the caller can suspend; any other result becomes Unit.
 */
package app.chat2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatPointerHandler implements PointerInputEventHandler {
    /**
     * Selects the branch: 0 takes the first case and every other value takes the default. The two
     * branches differ only in the index given to ChatTapHandler.
     */
    public final int switching_field;
    public final p0.i_2 target;

    public ChatPointerHandler(p0.i_2 target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final Object invoke(D0.A_2 pointerInputScope, h4.c_2 continuation) {
        switch (this.switching_field) {
            case 0:
                Object result = u.l1_2.d(pointerInputScope, null, null, new ChatTapHandler(this.target, 0), continuation, 7);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = Unit.INSTANCE;
                }
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            default:
                Object result2 = u.l1_2.d(pointerInputScope, null, null, new ChatTapHandler(this.target, 1), continuation, 7);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons2) {
                    result2 = Unit.INSTANCE;
                }
                return result2 == coroutineSingletons2 ? result2 : Unit.INSTANCE;
        }
    }
}
