/*
 * A data-free event with one shared INSTANCE, since the constructor is private.
 */
package app.chat2;

/** Dismisses the error shown on the chat screen. */
public final class CloseEvent implements ChatUiEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
