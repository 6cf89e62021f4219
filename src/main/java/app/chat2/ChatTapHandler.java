/*
 * Tap callback that, whatever switching_field holds, casts target to p0.k_2, calls its b with 8,
 * false and true, and returns Unit.
 */
package app.chat2;

import kotlin.Unit;

public final class ChatTapHandler implements r4.c_2 {
    public final int switching_field;
    public final p0.i_2 target;

    public ChatTapHandler(p0.i_2 target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The argument must be a q0.b_2, or the cast throws ClassCastException.
                q0.b_2 it = (q0.b_2) obj;
                ((p0.k_2) this.target).b(8, false, true);
                return Unit.INSTANCE;
            default:
                q0.b_2 it2 = (q0.b_2) obj;
                ((p0.k_2) this.target).b(8, false, true);
                return Unit.INSTANCE;
        }
    }
}
