package app.model;

/** An entry of the chat that the screen hands back to the view model through ChatEntryEvent. */
public interface ChatEntry {
}
