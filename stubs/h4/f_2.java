package h4;

/** Stand-in for Kotlin's CoroutineContext.Element under its minified name: q looks a key up. */
public interface f_2 {
    g_2 getKey();

    f_2 q(g_2 key);
}
