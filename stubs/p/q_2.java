package p;

/** Stand-in for animation's AnimatedContentTransitionScope under its minified name: c is the initial state. */
public interface q_2 {
    Object c();
}
