package functions;

/** Stand-in for Kotlin's Function2 under a plain name: implementers write invoke() itself. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
