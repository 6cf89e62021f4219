/*
 * Resumes listMessages. proceed stores the resumed value, flags label, and hands this frame back
 * to listMessages with a null argument, returning its value without boxing.
 */
package app.chat;

import coroutines.ContinuationFrame;

/**
 * Frame for listMessages; label and result survive suspension.
 */
public final class ListMessagesContinuation extends ContinuationFrame {
    public final ChatRepository owner;
    public Object result;
    public int label;

    public ListMessagesContinuation(ChatRepository chatRepository, ContinuationFrame frame) {
        super(frame);
        this.owner = chatRepository;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listMessages(null, this);
    }
}
