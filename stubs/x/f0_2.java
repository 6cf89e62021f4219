package x;

/** Stand-in for Compose foundation's WindowInsets holder under its minified name (window insets are not applied here). */
public final class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}
