package app.chat2;

/**
 * Resume point for ChatViewModel.load. t stores the result and re-enters load with this instance.
 */
public final class StateContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public StateContinuation(ChatViewModel viewModel, j4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the other 31 bits.
        label |= 0x80000000;
        return ChatViewModel.load(viewModel, this);
    }
}
