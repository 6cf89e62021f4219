package z4;

/** Stand-in for Kotlin's Sequence under its minified name. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
