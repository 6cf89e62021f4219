package functions;

/** Stand-in for Kotlin's Function1 under a plain name: implementers write invoke() itself. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
