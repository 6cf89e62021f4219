package navhost;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for navigation's NavigatorState: the entries whose transition is still running;
 * complete(entry) (minified c) marks an entry's transition complete.
 */
public final class NavigatorState {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public void complete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    public void c(Object entry) {
        complete(entry);
    }
}
