package app.network;

import kotlin.jvm.functions.Function0;

import internal.CallableRef;

/**
 * Callable reference to LoggingConfig's no-argument constructor; each invoke returns a new
 * builder.
 */
public final class BuilderFactory extends CallableRef implements Function0 {
    public static final BuilderFactory INSTANCE = new BuilderFactory(0, LoggingConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new LoggingConfig();
    }

    public BuilderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
