package functions;

/** Stand-in for Kotlin's Function0 under a renamed name: create() is invoke(). */
public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
