/*
 * A Function0 whose id picks what invoke builds from the stored Android Context. Ids 0, 1 and 2
 * each create a new MmkvStore, and any other id delegates to PlatformSupport.create. ServiceHolder
 * uses id 0 inside LazyKt.lazy, so the store is only built on first access.
 */
package app.chat;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import platform.PlatformSupport;

import app.prefs.MmkvStore;

public final class ContextSupplier implements Function0 {
    public final int id;
    public final Context context;

    public ContextSupplier(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Context context = this.context;
                return new MmkvStore(context);
            case 1:
                Context context2 = this.context;
                return new MmkvStore(context2);
            case 2:
                Context context3 = this.context;
                return new MmkvStore(context3);
            default:
                return PlatformSupport.create(this.context);
        }
    }
}
