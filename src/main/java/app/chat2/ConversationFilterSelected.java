/*
 * UI event carrying the filter the user picked, with value equality on that one field.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFilterSelected implements ChatUiEvent {
    public final ChatFilter filter;

    public ConversationFilterSelected(ChatFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // filter is compared with ==, by reference, unlike the conversation events, which use
        // Intrinsics.areEqual.
        return (other instanceof ConversationFilterSelected) && this.filter == ((ConversationFilterSelected) other).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OnConversationFilterSelected, not the class name.
        return "OnConversationFilterSelected(filter=" + this.filter + ")";
    }
}
