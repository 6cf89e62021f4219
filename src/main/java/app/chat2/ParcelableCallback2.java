package app.chat2;

import app.model.Conversation;

/** A conversation changed (renamed, starred or unstarred): it is saved. */
public final class ParcelableCallback2 implements ChatUiEvent {
    public final Conversation conversation;

    public ParcelableCallback2(Conversation conversation) {
        s4.j_2.e(conversation, "conversation");
        this.conversation = conversation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParcelableCallback2 && s4.j_2.a(this.conversation, ((ParcelableCallback2) other).conversation);
    }

    @Override
    public int hashCode() {
        return this.conversation.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelableCallback2(conversation=" + this.conversation + ")";
    }
}
