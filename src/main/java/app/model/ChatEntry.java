package app.model;

/** An entry of the chat that the screen hands back to the view model through ParcelableCallback1. */
public interface ChatEntry {
}
