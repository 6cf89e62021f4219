package o0;

/** Stand-in for Compose's CacheDrawScope under its minified name: d holds the size, a(block) is onDrawWithContent. */
public final class c_2 {
    public final b_2 d = new b_2();

    public Object a(r4.c_2 block) {
        return block;
    }
}
