package lambdas;

/** Stand-in for a merged Kotlin lambda; kind 22 is defaultRequest's { block() }. */
public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public ConfigLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        block.invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
