package E;

/** Stand-in for foundation's text drag observer under its minified name (no drag gestures here). */
public class B0_2 {
    public void e(long offset) {
    }
}
