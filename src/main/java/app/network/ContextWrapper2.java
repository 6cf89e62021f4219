package app.network;

import internal.Checks;

import scope.CallContext;

public final class ContextWrapper2 {
    public final CallContext context;

    public ContextWrapper2(CallContext context) {
        // A null context is rejected here, at construction.
        Checks.requireParameter(context, "context");
        this.context = context;
    }

}
