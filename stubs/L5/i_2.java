package L5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavDestination.hierarchy under its minified name: the destination and its parents. */
public final class i_2 {
    /** The Filled.Star icon, built once by the conversation menu. */
    public static x0.f_2 f;

    /** The Visibility icon, built on first use. */
    public static x0.f_2 g;

    private i_2() {
    }

    public static List<M1.p_2> B(M1.p_2 destination) {
        // Built eagerly as a list; navigation's hierarchy is a lazy Sequence.
        List<M1.p_2> hierarchy = new ArrayList<>();
        for (M1.p_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** The app's Card: its content (a column) in a node with the given modifier; shape and colours are not drawn. */
    public static void a(k0.p_2 modifier, r0.G_2 shape, Object colors, Object border, g0.e_2 content, Y.s_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? k0.m_2.a : modifier, node -> { }, (c, f) -> {
            content.e(null, c, 0);
            return d4.y_2.a;
        });
    }
}
