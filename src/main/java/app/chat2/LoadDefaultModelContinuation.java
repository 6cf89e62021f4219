/*
 * Keeps the view model, the last resumed value and a state label between suspensions of
 * ChatViewModel.loadDefaultModel. On resume, t records the value and calls loadDefaultModel again
 * with this same frame.
 */
package app.chat2;

/**
 * Resume point for ChatViewModel.loadDefaultModel. t stores the result and re-enters it with this instance.
 */
public final class LoadDefaultModelContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public LoadDefaultModelContinuation(ChatViewModel viewModel, j4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the other 31 bits.
        label |= 0x80000000;
        return ChatViewModel.loadDefaultModel(viewModel, this);
    }
}
