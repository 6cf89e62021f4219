package functions;

/** Stand-in for Kotlin's Function0 under a made-up plain name: invoke() is Function0.invoke. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
