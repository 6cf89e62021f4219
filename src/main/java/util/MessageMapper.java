/*
 * toRequest lowercases the role's enum name with Locale.ROOT, so Assistant becomes "assistant"
 * whatever the device locale. The content is passed through unchanged.
 */
package util;

import app.model.MessageItem;

import dto.ChatMessage;

import java.util.Locale;

/** Maps the app's messages to the API's chat messages (role in lower case). */
public final class MessageMapper {
    private MessageMapper() {
    }

    public static ChatMessage toRequest(MessageItem message) {
        return new ChatMessage(message.role.name().toLowerCase(Locale.ROOT), message.content);
    }
}
