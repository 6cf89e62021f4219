/*
 * Builds a BearerTokens value from the client's access token each time it runs. It is a suspend
 * function whose only argument is its continuation.
 */
package client;

import bearer.BearerTokens;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import http.HttpClient;

import kotlin.ResultKt;

import kotlin.Unit;

/**
 * The cast to String throws ClassCastException if accessToken holds another type.
 */
public final class BearerTokensLoader extends SuspendLambda implements Function1<Object, Object> {
    public final HttpClient client;

    public BearerTokensLoader(HttpClient client, Continuation completion) {
        super(1, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object o) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        return ((BearerTokensLoader) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies only client, so every run reads the same client's token at that moment.
        return new BearerTokensLoader(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any token is built. The token is read from the client
        // at call time.
        ResultKt.throwOnFailure(result);
        return new BearerTokens((String) this.client.accessToken);
    }
}
