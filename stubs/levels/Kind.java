package levels;

/** Stand-in for the API client's log level. */
public enum Kind {
    All,
    Headers,
    Body,
    Info,
    None
}
