package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavHostController: a back stack of routes, kept in snapshot
 * state so the NavHost shows the current destination.
 */
public final class NavHostController {
    private final Y.a0_2 backStack;

    public NavHostController(String startDestination) {
        List<String> start = new ArrayList<>();
        start.add(startDestination);
        backStack = Y.b_2.r(start);
    }

    public List<String> getBackStack() {
        return (List<String>) backStack.getValue();
    }

    public String getCurrentRoute() {
        List<String> stack = getBackStack();
        return stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        List<String> stack = new ArrayList<>(getBackStack());
        // Any route is pushed, even one with no destination; the library's navigate throws for a
        // route not in the graph.
        stack.add(route);
        backStack.setValue(stack);
    }

    /** Pops the current destination unless it is the last; returns whether it popped. */
    public boolean popBackStack() {
        List<String> stack = new ArrayList<>(getBackStack());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
