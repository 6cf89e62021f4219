/*
 * Continuation frame for TokenStore.load. proceed stores the resumed value in result, sets the
 * sign bit of label, and calls owner.load again with a null first argument and this frame.
 */
package app.chat;

import callbacks.Completion;

import coroutines.ContinuationFrame;

public final class ModelContinuation extends ContinuationFrame {
    public final TokenStore owner;
    public Object result;
    public int label;

    public ModelContinuation(TokenStore tokenStore, Completion completion) {
        super(completion);
        this.owner = tokenStore;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
