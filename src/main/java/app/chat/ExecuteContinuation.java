/*
 * Resumes ChatRepository.execute. proceed stores the value, flags label, re-enters execute with
 * this frame, and boxes any finished result in Outcome.
 */
package app.chat;

import core.Outcome;

import coroutines.ContinuationFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Frame for execute; the result reaches the caller boxed in Outcome.
 */
public final class ExecuteContinuation extends ContinuationFrame {
    public Object result;
    public final ChatRepository owner;
    public int label;

    public ExecuteContinuation(ChatRepository chatRepository, ContinuationFrame frame) {
        super(frame);
        this.owner = chatRepository;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        // Example: with label 1, the flagged label is -2147483647. A finished list comes back as
        // new Outcome(list), while COROUTINE_SUSPENDED is returned as is.
        Object execute = this.owner.execute(null, this);
        // The suspended marker passes through unwrapped; any other value is boxed.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new Outcome(execute);
    }
}
