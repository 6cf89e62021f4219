/*
 * Carries a suspended createConversation between resumes. The conversation field and label persist
 * across suspension, and result takes each resumed value. proceed re-enters createConversation
 * with this frame and returns its value as is, without the Outcome box some other frames add.
 */
package app.chat;

import coroutines.ContinuationFrame;

import app.model.Conversation;

/**
 * Frame for createConversation; conversation and label keep its state while suspended.
 */
public final class CreateConversationContinuation extends ContinuationFrame {
    public Conversation conversation;
    public final ChatRepository owner;
    public Object result;
    public int label;

    public CreateConversationContinuation(ChatRepository chatRepository, ContinuationFrame frame) {
        super(frame);
        this.owner = chatRepository;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed; the low bits still hold the state
        // label.
        this.label |= Integer.MIN_VALUE;
        // Arguments are null because the resumed call takes its state from this frame.
        return this.owner.createConversation(null, null, this);
    }
}
