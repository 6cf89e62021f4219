package layout;

/** Stand-in for Compose foundation's Arrangement constants under plain names (the stand-in UI does not lay out). */
public final class Arrangements {
    public static final Object TOP = x.i_2.c;
    public static final Object START = x.i_2.a;
    public static final Object END = "End";

    private Arrangements() {
    }
}
