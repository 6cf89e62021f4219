package A;

/** Stand-in for a minified lazy-list scroll scope (only named by the merged KeyframeSpec). */
public final class K_2 {
}
