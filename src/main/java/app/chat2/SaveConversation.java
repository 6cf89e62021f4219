/*
 * Wraps the changed conversation. Equality compares the whole Conversation data class, so two
 * events for the same id differ when any field differs, such as title, pinned or updatedAt.
 */
package app.chat2;

import app.model.Conversation;

/** A conversation changed (renamed, starred or unstarred): it is saved. */
public final class SaveConversation implements ChatUiEvent {
    public final Conversation conversation;

    public SaveConversation(Conversation conversation) {
        s4.j_2.e(conversation, "conversation");
        this.conversation = conversation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SaveConversation && s4.j_2.a(this.conversation, ((SaveConversation) other).conversation);
    }

    @Override
    public int hashCode() {
        return this.conversation.hashCode();
    }

    @Override
    public String toString() {
        return "SaveConversation(conversation=" + this.conversation + ")";
    }
}
