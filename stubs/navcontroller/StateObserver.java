package navcontroller;

/** Stand-in for the controller's lifecycle observer (moves the back stack's entries with the host). */
public final class StateObserver {
}
