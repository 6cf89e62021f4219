package x;

/** Stand-in for Compose foundation's Arrangement.Vertical under its minified name: named only (layout is not measured). */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
