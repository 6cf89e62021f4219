/*
 * Adapts an action to Callback0: invoking it writes the empty string to state, then calls
 * action.a(), then returns Unit.
 */
package app.callbacks;

import functions.Callback0;

/** Merged click lambda: kind 12 is the API key dialog's Clear: empties the field, then calls onCancel. */
public final class IndexedAction implements Callback0 {
    public final int kind;
    public final r4.a_2 action;
    public final Y.f0_2 state;

    public IndexedAction(int kind, r4.a_2 action, Y.f0_2 state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The clear comes first, so action runs only after the field holds the empty string.
        state.setValue("");
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
