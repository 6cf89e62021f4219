package M1;

/** Stand-in for navigation's destination id holder under its minified name: a is the id. */
public final class o_2 {
    public int a;
}
