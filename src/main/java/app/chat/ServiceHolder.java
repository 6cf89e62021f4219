package app.chat;

import android.content.Context;

import app.prefs.MmkvStore;

import core.LazyValue;
import core.Support;

/**
 * The store is created on first access, not at construction.
 */
public final class ServiceHolder {
    public final LazyValue<MmkvStore> lazyStore;

    public ServiceHolder(Context context) {
        this.lazyStore = Support.lazy(new ContextSupplier(context, 0));
    }
}
