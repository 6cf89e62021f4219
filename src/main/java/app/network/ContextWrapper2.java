package app.network;

import kotlin.jvm.internal.Intrinsics;

import scope.CallContext;

public final class ContextWrapper2 {
    public final CallContext context;

    public ContextWrapper2(CallContext context) {
        // A null context is rejected here, at construction.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
