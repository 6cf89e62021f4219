package j5;

/** Stand-in for OkHttp's Http2Reader under its minified name (only named by a merged app lambda): nextFrame reads none. */
public final class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, r4.a_2 handler) {
        // This always returns false, as at end of input; OkHttp's nextFrame reads a frame and
        // passes it to the handler.
        return false;
    }

    @Override
    public void close() {
    }
}
