package functions;

/** Stand-in for Kotlin's Function3 under a plain name: implementers write invoke() itself. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
