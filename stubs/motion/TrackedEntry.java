package motion;

/** Stand-in for an entry a transition tracker keeps while it is composed. */
public class TrackedEntry {
}
