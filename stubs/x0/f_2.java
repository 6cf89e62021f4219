package x0;

/** Stand-in for Compose UI's ImageVector under its minified name: its name and paths (not drawn). */
public final class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
