/*
 * first and second are untyped, so i() casts them to ChatViewModel and r4.a_2. An instance built
 * with anything else throws ClassCastException only when i() is invoked.
 */
package app.callbacks;

import app.chat2.ChatScreenKt;
import app.chat2.ChatViewModel;

/** Restart of the chat screen (kind 10): ChatScreen again with the same view model and callback. */
public final class ChatScreenUpdate implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ChatScreenKt.ChatScreen((ChatViewModel) first, (r4.a_2) second, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
