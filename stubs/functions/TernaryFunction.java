package functions;

/** Stand-in for Kotlin's Function3 under a plain name. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
