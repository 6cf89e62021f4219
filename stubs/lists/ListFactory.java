package lists;

import builders.GrowableList;

import java.util.List;

/** Stand-in for Kotlin's buildList internals: a new growing list, then the built list. */
public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList newGrowableList() {
        return new GrowableList();
    }

    public static List build(GrowableList list) {
        list.built = true;
        return list;
    }
}
