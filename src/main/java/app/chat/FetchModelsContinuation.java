/*
 * Resumes DefaultModelStore.fetchModels, which takes only the frame. proceed saves the resumed
 * value, flags the label, and re-enters fetchModels, wrapping every finished result in Outcome.
 */
package app.chat;

import core.Outcome;

import coroutines.ContinuationFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Frame for fetchModels; the result reaches the caller boxed in Outcome.
 */
public final class FetchModelsContinuation extends ContinuationFrame {
    public final DefaultModelStore owner;
    /**
     * Holds the latest resumed value, stored before fetchModels is re-entered.
     */
    public Object result;
    public int label;

    public FetchModelsContinuation(DefaultModelStore defaultModelStore, ContinuationFrame frame) {
        super(frame);
        this.owner = defaultModelStore;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        // Only the suspended marker escapes boxing, so a null result becomes new Outcome(null).
        Object fetchModels = this.owner.fetchModels(this);
        // The suspended marker passes through unwrapped; any other value is boxed.
        return fetchModels == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchModels : new Outcome(fetchModels);
    }
}
