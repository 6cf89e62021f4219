package n;

/** Stand-in for androidx.collection's empty scatter set under its minified name. */
public final class U_2 {
    public static final L_2 a = new L_2();

    private U_2() {
    }
}
