package x;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its minified name: its name. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
