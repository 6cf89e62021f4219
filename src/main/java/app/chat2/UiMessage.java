package app.chat2;

import app.callbacks.Hashing;
import app.model.MessageItem;
import app.model.MessageRole;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
    public final String content;
    public final String id;
    public final boolean isUser;
    public final a3.t_2 markdownState;
    /** Set once the view model's background job has handled the message. */
    public final boolean isProcessed;

    /**
     * Messages built through this constructor start unprocessed.
     */
    public UiMessage(String id, String content, boolean isUser, a3.t_2 markdownState) {
        this(id, content, isUser, markdownState, false);
    }

    public UiMessage(String id, String content, boolean isUser, a3.t_2 markdownState, boolean isProcessed) {
        // Only markdownState is checked for null. A null id is accepted here, but hashCode and
        // toMessage then throw NullPointerException.
        Intrinsics.checkNotNullParameter(markdownState, "markdownState");
        this.id = id;
        this.content = content;
        this.isUser = isUser;
        this.markdownState = markdownState;
        this.isProcessed = isProcessed;
    }

    /**
     * Returns a new message that shares the same markdownState instance. Because equals ignores
     * isProcessed, the copy equals the original.
     */
    public final UiMessage copy(boolean isProcessed) {
        return new UiMessage(id, content, isUser, markdownState, isProcessed);
    }

    /** The message as the repository takes it: not the user's is the assistant's, null content is "". */
    public final MessageItem toMessage() {
        return new MessageItem(UUID.fromString(id), isUser ? MessageRole.User : MessageRole.Assistant, content == null ? "" : content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        UiMessage that = (UiMessage) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        String str = this.content;
        String str2 = that.content;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null || !Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return this.isUser == that.isUser && Intrinsics.areEqual(this.markdownState, that.markdownState);
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 and the content hash, 0 for null, is added. That sum is
        // multiplied by 31 again before Hashing.combine folds in isUser, and markdownState's hash
        // is added last.
        int hashCode = this.id.hashCode() * 31;
        String str = this.content;
        hashCode += str == null ? 0 : str.hashCode();
        return this.markdownState.hashCode() + Hashing.combine(hashCode * 31, 31, this.isUser);
    }

    @Override
    public final String toString() {
        return "UiMessage(id=" + this.id + ", content=" + this.content + ", isUser=" + this.isUser + ", markdownState=" + this.markdownState + ")";
    }
}
