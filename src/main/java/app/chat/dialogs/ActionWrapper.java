/*
 * Runs the wrapped action once per call to a() and returns a value picked by kind: Boolean.TRUE
 * for kinds 1 and 2, and y_2.a for kind 0 or any other number.
 */
package app.chat.dialogs;

import d4.y_2;

public final class ActionWrapper implements r4.a_2 {
    public final int kind;
    public final r4.a_2 action;

    public ActionWrapper(int kind, r4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        r4.a_2 target = this.action;
        switch (this.kind) {
            case 0:
                target.a();
                return y_2.a;
            case 1:
                target.a();
                return Boolean.TRUE;
            case 2:
                target.a();
                return Boolean.TRUE;
            default:
                target.a();
                return y_2.a;
        }
    }
}
