package H0;

/** Stand-in for Compose UI's Placeable under its minified name: d width, e height. */
public class b0_2 {
    public int d;
    public int e;
}
