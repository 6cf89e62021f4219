package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import java.util.Map;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController: shows the content of the
 * controller's current destination under a "destination" node naming its route; the activity's
 * back press pops it.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(String startDestination, Y.s_2 composer) {
        Object cached = composer.K();
        if (cached == Y.n_2.a) {
            cached = new NavHostController(startDestination);
            composer.g0(cached);
        }
        return (NavHostController) cached;
    }

    public static void NavHost(NavHostController controller, Map<String, g0.e_2> destinations, Y.s_2 composer) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The controller is stored on the activity for its back press to pop; the library's
        // NavHost registers a back callback instead.
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).navController = controller;
        }
        String route = controller.getCurrentRoute();
        g0.e_2 content = destinations.get(route);
        composer.V(route.hashCode());
        androidx.compose.ui.node.Nodes.emit(composer, k0.m_2.a, node -> {
            node.role = "destination";
            node.text = route;
        }, content);
        composer.p(false);
    }
}
