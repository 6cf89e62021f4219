/*
 * Carries one ChatEntry as a ChatUiEvent; the constructor passes it to s4.j_2.e before storing it.
 */
package app.chat2;

import app.model.ChatEntry;

/** A chat entry handed back from the screen. */
public final class ChatEntryEvent implements ChatUiEvent {
    public final ChatEntry entry;

    public ChatEntryEvent(ChatEntry entry) {
        s4.j_2.e(entry, "entry");
        this.entry = entry;
    }
}
