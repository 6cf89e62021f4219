/*
 * Continuation frame for BodyCopier.copy, with fields for a body and a channel beside result and
 * label. proceed records the resumed value, sets label's sign bit, and calls copy again with null
 * arguments and this frame.
 */
package app.network;

import bodies.BodyCopier;

import callbacks.Completion;

import content.OutgoingBody;

import coroutines.ContinuationFrame;

public final class BodyContinuation extends ContinuationFrame {
    public OutgoingBody body;
    public io.ktor.utils.io.y_2 channel;
    public Object result;
    public int label;

    public BodyContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BodyCopier.copy(null, null, this);
    }
}
