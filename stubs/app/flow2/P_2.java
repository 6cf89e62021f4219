package app.flow2;

/** Stand-in for material3's SheetState under a made-up name: whether the sheet is expanded, in snapshot state. */
public final class P_2 {
    public final Y.a0_2 expanded = Y.b_2.r(Boolean.TRUE);
}
