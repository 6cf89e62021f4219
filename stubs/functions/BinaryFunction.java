package functions;

/** Stand-in for Kotlin's Function2 under a plain name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
