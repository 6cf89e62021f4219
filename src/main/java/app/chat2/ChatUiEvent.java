package app.chat2;

/** What the chat screen asks of its view model; handled by ChatViewModel.onUiEvent. */
public interface ChatUiEvent {
}
