/*
 * Adds conversations.size() items to the list scope, each drawn by ListItemContent kind 0 from the
 * same list, current and onSelected. An empty list adds no items. The scope must be an
 * a2.a_2.Items, or the cast throws.
 */
package app.chat.ui;

import app.chat.dialogs.ListItemContent;

import java.util.List;

/** ConversationList's LazyColumn content (kind 11): one row per conversation, the current one highlighted. */
public final class ConversationListContent implements r4.c_2 {
    public final List conversations;
    public final Object current;
    public final r4.c_2 onSelected;
    public final int kind;

    public ConversationListContent(List conversations, Object current, r4.c_2 onSelected, int kind) {
        this.conversations = conversations;
        this.current = current;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((a2.a_2.Items) scope).items(conversations.size(), new ListItemContent(conversations, current, onSelected, 0));
        return d4.y_2.a;
    }
}
