package navcontroller;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;

/**
 * Stand-in for navigation's NavControllerImpl: the back stack f, the graph, and the lifecycle
 * owner the observer is attached to.
 */
public final class NavControllerImpl {
    public final BackQueue f = new BackQueue();
    public NavGraph graph;
    public final StateObserver lifecycleObserver = new StateObserver();
    public androidx.lifecycle.u_2 lifecycleOwner;

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        Object last = f.g();
        return last instanceof NavBackStackEntry ? ((NavBackStackEntry) last).destination : null;
    }
}
