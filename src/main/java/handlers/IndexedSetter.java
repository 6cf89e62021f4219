/*
 * Writes each new text straight into the given state holder; kind is stored but does not change
 * what invoke does.
 */
package handlers;

import functions.Callback1;

/** Merged onValueChange lambda of the chat dialogs' fields (9: API key, 10: title): stores the typed text. */
public final class IndexedSetter implements Callback1 {
    public final Y.f0_2 state;
    public final int kind;

    public IndexedSetter(Y.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
