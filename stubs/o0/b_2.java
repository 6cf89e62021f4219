package o0;

/** Stand-in for Compose's CacheDrawScope size holder under its minified name: c() is the packed size. */
public final class b_2 {
    public long c() {
        return 0L;
    }
}
