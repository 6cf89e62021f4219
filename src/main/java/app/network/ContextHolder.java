package app.network;

import internal.Checks;

import scope.CallContext;

public final class ContextHolder {
    public final CallContext context;

    public ContextHolder(CallContext context) {
        // A null context is rejected here, at construction.
        Checks.requireParameter(context, "context");
        this.context = context;
    }

}
