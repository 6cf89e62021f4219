package P2;

/** Stand-in for a material3 top-bar value passed to the kit's k5.k_2.l, under its minified name. */
public final class a_2 {
}
