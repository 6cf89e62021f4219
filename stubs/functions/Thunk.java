package functions;

/** Stand-in for Kotlin's Function0 under a renamed name. */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
