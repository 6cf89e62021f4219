package motion;

/** Stand-in for the tracker's list of entries: insert appends. */
public final class EntryList extends java.util.ArrayList<Object> {
    public void insert(Object entry) {
        add(entry);
    }
}
