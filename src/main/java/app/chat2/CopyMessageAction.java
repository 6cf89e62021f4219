/*
 * Action that copies a message's text to the system clipboard and then resets the onDismiss state.
 */
package app.chat2;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.button.MutationState;
import kotlin.Unit;

public final class CopyMessageAction implements r4.a_2 {
    public final K0.m0_2 clipboardManager;
    public final UiMessage message;
    public final MutationState onDismiss;

    public CopyMessageAction(K0.m0_2 clipboardManager, UiMessage message, MutationState onDismiss) {
        this.clipboardManager = clipboardManager;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        K0.h clipboard = (K0.h) this.clipboardManager;
        // The platform ClipboardManager is reached through the a fields of the K0.h cast. A
        // clipboardManager of any other type throws ClassCastException.
        ClipboardManager clipboardManager = clipboard.a.a;
        String str = this.message.content;
        if (str == null) {
            str = "";
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied from Aiyo", str));
        // The reset runs only after setPrimaryClip returns, so a copy that throws leaves the state
        // unchanged.
        this.onDismiss.reset();
        return Unit.INSTANCE;
    }
}
