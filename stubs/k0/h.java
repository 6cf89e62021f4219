package k0;

/** Stand-in for Compose UI's Alignment (two-dimensional) under its minified name. */
public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
