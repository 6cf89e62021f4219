package dto;

/** Stand-in for an optional setting of the chat request; the request leaves it at its default. */
public final class RequestSettings {
}
