package d5;

/** Stand-in for OkHttp's internal utilities under their minified name: d is closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
