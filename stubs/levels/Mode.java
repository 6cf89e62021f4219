package levels;

/** Stand-in for the API client's logger choice: platform default, System.out, or none. */
public enum Mode {
    Default,
    Simple,
    Empty
}
