/*
 * Wraps a CallContext; a null argument fails the Kotlin parameter check with a
 * NullPointerException before anything is stored.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import scope.CallContext;

public final class ContextHolder {
    public final CallContext context;

    public ContextHolder(CallContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
