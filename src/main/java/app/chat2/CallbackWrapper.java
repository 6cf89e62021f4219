/*
 * Adapts one r4.c_2 callback into another by wrapping or converting each incoming value according
 * to the kind fixed at construction. Kinds 0 to 3 wrap the value in ConversationFilterSelected,
 * InputChanged, ChatEntryEvent or SaveConversation before forwarding it. Kind 4 forwards the Float
 * after passing it through u4.a_2.u0. These five kinds return d4.y_2.a, while kind 5 and any other
 * kind return the callback's own result.
 */
package app.chat2;

import app.model.ChatEntry;
import app.model.Conversation;

public final class CallbackWrapper implements r4.c_2 {
    public final int kind;
    public final r4.c_2 callback;

    public CallbackWrapper(r4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                r4.c_2 filterTarget = callback;
                ChatFilter chatFilter = (ChatFilter) value;
                s4.j_2.e(chatFilter, "filter");
                filterTarget.j(new ConversationFilterSelected(chatFilter));
                return d4.y_2.a;
            case 1:
                callback.j(new InputChanged((String) value));
                return d4.y_2.a;
            case 2:
                r4.c_2 entryTarget = callback;
                ChatEntry item = (ChatEntry) value;
                s4.j_2.e(item, "it");
                entryTarget.j(new ChatEntryEvent(item));
                return d4.y_2.a;
            case 3:
                r4.c_2 conversationTarget = callback;
                Conversation conversation = (Conversation) value;
                s4.j_2.e(conversation, "it");
                conversationTarget.j(new SaveConversation(conversation));
                return d4.y_2.a;
            case 4:
                callback.j(u4.a_2.u0((Float) value));
                return d4.y_2.a;
            case 5:
                // Unlike kinds 0 to 4, kind 5 keeps the callback's result and returns it. A result
                // that is not an i0.f_2 throws ClassCastException before the lock is taken.
                i0.f_2 snapshot = (i0.f_2) callback.j((i0.k_2) value);
                // Register the new snapshot's id under the global snapshot lock
                synchronized (i0.m_2.c) {
                    i0.m_2.d = i0.m_2.d.e(snapshot.g());
                }
                return snapshot;
            default:
                // Any kind outside 0 to 5 casts the value to Long, so a non-Long argument throws
                // ClassCastException.
                return callback.j((Long) value);
        }
    }
}
