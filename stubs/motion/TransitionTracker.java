package motion;

/** Stand-in for a transition's tracker: the entries composed now and whether it is active (snapshot state). */
public final class TransitionTracker {
    public final EntryList entries = new EntryList();
    public final Y.i0_2 active = new Y.i0_2(Boolean.FALSE);
}
