package navigation;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraph: its nodes by id and its start destination's id. */
public class NavGraph extends NavDestination {
    public static int counter;
    public int startDestinationId;
    public final Map<Integer, NavDestination> nodes = new HashMap<>();
}
