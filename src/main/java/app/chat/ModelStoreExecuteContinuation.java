/*
 * Resumes DefaultModelStore.execute, apart from ChatRepository's own execute frame. proceed saves
 * the resumed value, flags label, re-enters execute with this frame, and boxes any result that is
 * not COROUTINE_SUSPENDED.
 */
package app.chat;

import core.Outcome;

import coroutines.ContinuationFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Frame for execute; the result reaches the caller boxed in Outcome.
 */
public final class ModelStoreExecuteContinuation extends ContinuationFrame {
    public final DefaultModelStore owner;
    public Object result;
    public int label;

    public ModelStoreExecuteContinuation(DefaultModelStore defaultModelStore, ContinuationFrame frame) {
        super(frame);
        this.owner = defaultModelStore;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        // The check is an identity comparison with the singleton marker, so null still becomes new
        // Outcome(null).
        Object m = this.owner.execute(null, this);
        // The suspended marker passes through unwrapped; any other value is boxed.
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : new Outcome(m);
    }
}
