package functions;

/** Stand-in for Kotlin's Function0 under a plain name: implementers write invoke() itself. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
