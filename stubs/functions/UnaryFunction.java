package functions;

/** Stand-in for Kotlin's Function1 under another plain name: implementers write invoke() itself. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
