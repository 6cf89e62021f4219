/*
 * Holds a lazily created MmkvStore for a Context; ContextSupplier id 0 builds it on the first read
 * of lazyStore, not at construction.
 */
package app.chat;

import android.content.Context;

import app.prefs.MmkvStore;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceHolder {
    public final Lazy<MmkvStore> lazyStore;

    public ServiceHolder(Context context) {
        this.lazyStore = LazyKt.lazy(new ContextSupplier(context, 0));
    }
}
