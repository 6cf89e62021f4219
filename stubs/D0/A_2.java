package D0;

/** Stand-in for Compose UI's PointerInputScope under its minified name: the node whose pointer input it runs. */
public final class A_2 {
    /** Set by the gesture detectors running in this scope: what a tap calls (r4.c_2 with the offset). */
    public r4.c_2 onTap;
}
