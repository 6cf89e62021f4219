/*
 * Holds the view model and, across suspensions, a conversation, a result and a label for
 * openConversation. t changes only result and label, so conversation keeps whatever value it held
 * while openConversation is called again with this frame.
 */
package app.chat2;

import app.model.Conversation;

/**
 * Resume point for openConversation. t stores the result, sets the top bit of label and re-enters
 * with a null conversation argument.
 */
public final class OpenConversationContinuation extends j4.c_2 {
    public Conversation conversation;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public OpenConversationContinuation(ChatViewModel viewModel, j4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.openConversation(null, this);
    }
}
