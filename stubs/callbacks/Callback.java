package callbacks;

/** Stand-in for Kotlin's Function0 under a renamed name. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
