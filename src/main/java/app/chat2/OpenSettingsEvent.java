/*
 * One shared INSTANCE, as the constructor is private; the event holds nothing and prints as its
 * bare name.
 */
package app.chat2;

/** The settings screen opens; the chat keeps its state. */
public final class OpenSettingsEvent implements ChatUiEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }

    @Override
    public String toString() {
        return "OpenSettingsEvent";
    }
}
