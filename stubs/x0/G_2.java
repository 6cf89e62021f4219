package x0;

/** Stand-in for Compose UI's PathFillType under its minified name: a is NonZero. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
