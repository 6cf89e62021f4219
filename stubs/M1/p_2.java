package M1;

/** Stand-in for navigation's NavDestination under its minified name: e holds its id, f its parent graph. */
public class p_2 {
    public final o_2 e = new o_2();
    public r_2 f;
}
