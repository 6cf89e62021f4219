package app.network;

/** Stand-in for Ktor's LogLevel under the name the logging config uses. */
public enum DetailLevel {
    ALL,
    HEADERS,
    BODY,
    INFO,
    NONE
}
