package M1;

/** Stand-in for navigation's NavBackStackEntry under its minified name: e its destination, i its id. */
public final class d_2 {
    public p_2 e;
    public String i;
}
