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
        List<M1.p_2> hierarchy = new ArrayList<>();
        for (M1.p_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
