/*
 * Holds a single static lazy value created through LazyFactory.
 */
package client;

import initializers.LazyFactory;

import values.LazyValue;

public abstract class LazyHolder {
    public static final LazyValue lazyValue = LazyFactory.create(new io.ktor.client.plugins.auth.c_2(23));
}
