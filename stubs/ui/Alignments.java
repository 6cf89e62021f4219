package ui;

/** Stand-in for Compose UI's Alignment constants under plain names (the k0.c_2 ones). */
public final class Alignments {
    public static final k0.f_2 START = k0.c_2.p;
    public static final k0.g_2 CENTER_VERTICALLY = k0.c_2.n;

    private Alignments() {
    }
}
