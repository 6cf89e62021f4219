package j5;

/** Stand-in for OkHttp's Http2Connection under its minified name (only named by a merged app lambda; Ktor's OkHttp engine uses the real OkHttp). */
public final class n_2 {
    /** close(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
