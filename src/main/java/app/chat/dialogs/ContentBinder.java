/*
 * Captures every argument of ChatDialogs.ChatInputBar at construction and replays them when
 * invoked with a composer. The input bar can then be recomposed as a two-argument callback without
 * its caller supplying the text, model choice, modifier, handlers and flags again.
 */
package app.chat.dialogs;

import functions.Callback2;

import kotlin.Unit;

import model.ReasoningEffort;

import runtime.ComposeUtils;


public final class ContentBinder implements Callback2 {
    public final String text;
    public final ReasoningEffort modelChoice;
    public final k0.p_2 modifier;
    public final r4.c_2 onTextChange;
    public final r4.a_2 onSend;
    public final r4.a_2 onStop;
    public final r4.a_2 onOptions;
    public final r4.c_2 onSelect;
    public final boolean isBusy;
    public final boolean isEnabled;
    public final int mode;

    public ContentBinder(String text, ReasoningEffort modelChoice, k0.p_2 modifier, r4.c_2 onTextChange, r4.a_2 onSend, r4.a_2 onStop, r4.a_2 onOptions, r4.c_2 onSelect, boolean isBusy, boolean isEnabled, int mode, int changedFlags) {
        this.text = text;
        this.modelChoice = modelChoice;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onOptions = onOptions;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.mode = mode;
    }

    @Override // Callback2
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // The changed-flags value is derived from the constant 7 on each invocation rather than
        // from stored state, so every replay passes ChatInputBar the same flags.
        int flags = ComposeUtils.updateChangedFlags(7);
        ChatDialogs.ChatInputBar(this.text, this.modelChoice, this.modifier, this.onTextChange, this.onSend, this.onStop, this.onOptions, this.onSelect, this.isBusy, this.isEnabled, this.mode, composer, flags);
        return Unit.INSTANCE;
    }
}
