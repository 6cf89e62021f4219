package app.chat.dialogs;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import lang.UnitValue;

import model.ModelChoice;

import runtime.ComposeUtils;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Recomposes ChatInputBar with the captured arguments. The int passed to invoke is never read, and
 * the changedFlags constructor argument is not stored.
 */
public final class ContentBinder implements Callback2 {
    public final String text;
    public final ModelChoice modelChoice;
    public final UiModifier modifier;
    public final Callback1 onTextChange;
    public final Callback0 onSend;
    public final Callback0 onStop;
    public final Callback0 onOptions;
    public final Callback1 onSelect;
    public final boolean isBusy;
    public final boolean isEnabled;
    public final int mode;

    public ContentBinder(String text, ModelChoice modelChoice, UiModifier modifier, Callback1 onTextChange, Callback0 onSend, Callback0 onStop, Callback0 onOptions, Callback1 onSelect, boolean isBusy, boolean isEnabled, int mode, int changedFlags) {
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
        UiComposer composer = (UiComposer) obj;
        // The changed flags always come from updateChangedFlags(7), whatever the caller passes in.
        int flags = ComposeUtils.updateChangedFlags(7);
        ChatDialogs.ChatInputBar(this.text, this.modelChoice, this.modifier, this.onTextChange, this.onSend, this.onStop, this.onOptions, this.onSelect, this.isBusy, this.isEnabled, this.mode, composer, flags);
        return UnitValue.INSTANCE;
    }
}
