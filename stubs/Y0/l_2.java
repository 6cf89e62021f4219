package Y0;

/** Stand-in for Compose's FontFamily under its minified name. */
public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
