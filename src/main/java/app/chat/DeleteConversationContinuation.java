/*
 * Holds a suspended deleteConversation call. proceed stores the resumed value, flags label, and
 * re-enters deleteConversation with a null argument and this frame, returning its result as is.
 */
package app.chat;

import coroutines.ContinuationFrame;

import java.util.UUID;

/**
 * Frame for deleteConversation; uuid and label survive suspension.
 */
public final class DeleteConversationContinuation extends ContinuationFrame {
    public final ChatRepository owner;
    /**
     * Stored on the frame, so the id outlives each suspension.
     */
    public UUID uuid;
    public Object result;
    public int label;

    public DeleteConversationContinuation(ChatRepository chatRepository, ContinuationFrame frame) {
        super(frame);
        this.owner = chatRepository;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteConversation(null, this);
    }
}
