/*
 * Resumes CallLogger.appendRequest on owner. proceed stores the resumed value, marks label, calls
 * appendRequest again with a null first argument and this frame, and returns what it returns.
 * Example: label 1 becomes 0x80000001, and a second resume leaves it unchanged.
 */
package app.network;

import callbacks.Completion;

import coroutines.ContinuationFrame;

/**
 * Frame for appendRequest; name and plugin keep its state while suspended.
 */
public final class AppendRequestContinuation extends ContinuationFrame {

    public String name;
    public CallLogger plugin;
    public Object result;
    public int label;
    public final CallLogger owner;

    public AppendRequestContinuation(CallLogger callLogger, Completion completion) {
        super(completion);
        this.owner = callLogger;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.appendRequest(null, this);
    }
}
