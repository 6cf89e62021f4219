/*
 * Exposes LoggingConfig's constructor as a function of no arguments, so code that takes a
 * Function0 can make fresh configs.
 */
package app.network;

import kotlin.jvm.functions.Function0;

import internal.CallableRef;

/**
 * Callable reference to LoggingConfig's no-argument constructor; each invoke returns a new
 * config.
 */
public final class LoggingConfigFactory extends CallableRef implements Function0 {
    /**
     * The shared instance; arity 0 and the "<init>()V" signature describe the no-argument
     * constructor it refers to.
     */
    public static final LoggingConfigFactory INSTANCE = new LoggingConfigFactory(0, LoggingConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new LoggingConfig();
    }

    public LoggingConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
