package Y;

/** Stand-in for the Compose runtime's Pending under its minified name: a holds the pending groups' key infos (Y.S). */
public final class m0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
