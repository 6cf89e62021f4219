/*
 * Wraps an r4.a_2 as a Callback0: each invoke calls target.a() once and returns Unit, whatever
 * kind holds.
 */
package app.chat.dialogs;

import functions.Callback0;

/** Merged click lambda: kind 0 hands the click on to the dialog's onDismiss (the rename dialog's Cancel). */
public final class ForwardAction implements Callback0 {
    public final int kind;
    public final r4.a_2 target;

    public ForwardAction(int kind, r4.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
