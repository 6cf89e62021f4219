/*
 * Carries no data, and the private constructor leaves INSTANCE as the only one; toString gives the
 * bare name.
 */
package app.chat2;

/** Starts a new chat: no conversation selected, no messages. */
public final class ClearChatEvent implements ChatUiEvent {
    public static final ClearChatEvent INSTANCE = new ClearChatEvent();

    private ClearChatEvent() {
    }

    @Override
    public String toString() {
        return "ClearChatEvent";
    }
}
