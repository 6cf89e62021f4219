package L3;

/** Stand-in for Ktor's HttpHeaders under its minified name: a the unsafe header names. */
public final class q_2 {
    public static final java.util.List<String> a = java.util.List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private q_2() {
    }
}
