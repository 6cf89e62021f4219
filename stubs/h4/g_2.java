package h4;

/** Stand-in for Kotlin's CoroutineContext.Key under its minified name. */
public interface g_2 {
}
