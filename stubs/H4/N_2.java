package H4;

/** Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Default. */
public final class N_2 {
    public static final O4.e_2 a = new O4.e_2();

    private N_2() {
    }
}
