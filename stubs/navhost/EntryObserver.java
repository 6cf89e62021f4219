package navhost;

/** Stand-in for the lifecycle observer that NavHost/DialogHost registers on a back-stack entry. */
public interface EntryObserver {
}
