/*
 * Long-press callback that takes the press offset and hands a new LongPressCoroutine, built from
 * that offset and the menu and position state, to H4.D_2.x with the given scope.
 */
package app.chat2;

import app.button.MutationState;
import kotlin.Unit;

public final class LongPressHandler implements r4.c_2 {
    public final MutationState menuState;
    public final H4.A_2 scope;
    public final Y.f0_2 menuOpen;
    public final Y.f0_2 pressPosition;

    public LongPressHandler(H4.A_2 scope, MutationState menuState, Y.f0_2 menuOpen, Y.f0_2 pressPosition) {
        this.scope = scope;
        this.menuState = menuState;
        this.menuOpen = menuOpen;
        this.pressPosition = pressPosition;
    }

    @Override
    public final Object j(Object obj) {
        // The offset is the long held in the event's a field and is passed on unchanged.
        long offset = ((q0.b_2) obj).a;
        LongPressCoroutine coroutine = new LongPressCoroutine(offset, this.menuState, this.menuOpen, this.pressPosition, null);
        H4.D_2.x(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
