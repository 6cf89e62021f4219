package app.flow2;

/** Stand-in for material3's SheetState under a made-up name: whether the sheet is expanded, in snapshot state. */
public final class P_2 {
    public final Y.a0_2 expanded = Y.b_2.r(Boolean.TRUE);

    /** The anchored-drag state: h its current value. */
    public final Anchors a = new Anchors();

    public static final class Anchors {
        public final Y.a0_2 h = Y.b_2.r(Q.Hidden);
    }
}
