package functions;

/** Stand-in for Kotlin's Function0 under a plain name: implementers write invoke() itself. */
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
