package u;

/** Stand-in for Compose foundation's TapGestureDetector under its minified name. */
public final class l1_2 {
    private l1_2() {
    }

    /** detectTapGestures: the scope's node takes taps (at offset zero) and hands them to onTap. */
    public static Object d(D0.A_2 scope, r4.c_2 onDoubleTap, r4.c_2 onLongPress, r4.c_2 onTap, h4.c_2 continuation, int defaults) {
        // onDoubleTap and onLongPress are ignored and it returns at once, unlike foundation, which
        // waits for gestures.
        scope.onTap = onTap;
        return d4.y_2.a;
    }
}
