/*
 * Adapts a bound method reference to a one-argument function that forwards each value to onUiEvent
 * on the bound receiver.
 */
package app.references;

import app.chat2.ChatUiEvent;
import app.chat2.ChatViewModel;

/** A bound method reference as a Function1. Kind 5 is ChatViewModel::onUiEvent (the chat screen's onEvent). */
public final class BoundMethodReference extends s4.g_2 implements r4.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * j casts receiver to ChatViewModel and value to ChatUiEvent, so other types throw
     * ClassCastException; kind is not read.
     */
    @Override
    public Object j(Object value) {
        ((ChatViewModel) receiver).onUiEvent((ChatUiEvent) value);
        return d4.y_2.a;
    }
}
