/*
 * Saves CallLogger.complete's progress across a suspension. proceed records the resumed value in
 * result, sets label's sign bit so complete sees a resume rather than a first call, and re-enters
 * complete with this frame.
 */
package app.network;

import callbacks.Completion;

import coroutines.ContinuationFrame;

/**
 * Frame for CallLogger.complete; plugin and label survive suspension.
 */
public final class CompleteContinuation extends ContinuationFrame {
    public CallLogger plugin;
    public Object result;
    public int label;
    public final CallLogger owner;

    public CompleteContinuation(CallLogger callLogger, Completion completion) {
        super(completion);
        this.owner = callLogger;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.complete(this);
    }
}
