package H4;

/** Stand-in for kotlinx.coroutines' Job companion under its minified name: e is Job.Key. */
public final class x_2 {
    public static final h4.g_2 e = new h4.g_2() {
    };

    private x_2() {
    }
}
