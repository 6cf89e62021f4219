/*
 * Class initialization sets DEFAULT_FLAGS to 0 and creates a lazy over DefaultProviders kind 0,
 * the log-sink builder.
 */
package app.network;

import kotlin.LazyKt;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        LazyKt.lazy(new DefaultProviders(0));
    }

}
