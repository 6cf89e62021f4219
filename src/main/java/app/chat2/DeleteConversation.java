/*
 * UI event naming a Conversation to delete. Equality, hash and string form depend only on that
 * conversation.
 */
package app.chat2;

import app.model.Conversation;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConversation implements ChatUiEvent {
    public final Conversation conversation;

    public DeleteConversation(Conversation conversation) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteConversation)) {
            return false;
        }
        DeleteConversation that = (DeleteConversation) other;
        // Intrinsics.areEqual is true for two nulls or when Conversation.equals says so. The
        // constructor already rules out null here.
        if (Intrinsics.areEqual(this.conversation, that.conversation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.conversation.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteConversation(conversation=" + this.conversation + ")";
    }
}
