package app.network;

import core.Support;

public abstract class Defaults {
    /**
     * Always 0; assigned once in the static initializer.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Support.lazy(new DefaultProviders(0));
    }

}
