package destinations;

import navigation.NavDestination;

/** Stand-in for navigation's NavDestination.hierarchy: the destination, then its parents. */
public final class Hierarchies {
    private Hierarchies() {
    }

    public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
