/*
 * A no-argument click action that resets the shared MutationState and then reports a Conversation
 * to onChange. The variant chosen at construction decides which Conversation is reported.
 */
package app.chat.dialogs;

import app.button.MutationState;

import functions.Callback0;
import functions.Callback1;

import app.model.Conversation;

import kotlin.Unit;

public final class ClearAndSetAction implements Callback0 {
    public final int variant;
    public final MutationState state;
    public final Conversation config;
    public final Callback1 onChange;

    public ClearAndSetAction(MutationState state, Callback1 onChange, Conversation conversation, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.config = conversation;
    }

    @Override // Callback0
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 and any unlisted variant behave the same: the stored conversation is
            // passed on unchanged.
            case 0:
                {
                    this.state.reset();
                    this.onChange.invoke(this.config);
                    break;
                }
            case 1:
                {
                    // In every branch the reset happens before onChange, so the listener always
                    // runs after the state has been reset.
                    this.state.reset();
                    Conversation config = this.config;
                    // Same conversation with its flag flipped.
                    Conversation updated = Conversation.copy(config, null, null, !config.pinned, 55);
                    this.onChange.invoke(updated);
                    break;
                }
            default:
                {
                    this.state.reset();
                    this.onChange.invoke(this.config);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
