/*
 * Three shared hook instances, one per kind, that install a Function3 handler into a client
 * pipeline and can print log lines. install routes by kind: 0 intercepts the receive pipeline
 * after receive, 1 the response pipeline at transform, and any other kind the send pipeline at its
 * send phase. Each route wraps the handler in a PhaseInterceptor tagged with the same kind number.
 * write prints "HttpClient: " plus the message to standard output for every kind except 3.
 */
package app.network;

import coroutines.SuspendBlock;

import httpclient.Client;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import plugins.ClientHook;

import request.RequestPhases;

import response.PipelinePhases;

public final class ClientPlugin implements ClientHook, MessageSink {
    public static final ClientPlugin RECEIVE = new ClientPlugin(0);
    public static final ClientPlugin RESPONSE = new ClientPlugin(1);
    public static final ClientPlugin SEND = new ClientPlugin(2);

    public final int kind;


    @Override
    public void install(Client client, SuspendBlock block) {
        // The block must also be a Function3, or the cast in each branch throws
        // ClassCastException.
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Function3 handler = (Function3) block;
                Intrinsics.checkNotNullParameter(client, "client");
                client.responsePipeline.intercept(PipelinePhases.TRANSFORM, new PhaseInterceptor(handler, null, 1));
                return;
            }
        } else {
            Function3 handler = (Function3) block;
            Intrinsics.checkNotNullParameter(client, "client");
            client.receivePipeline.intercept(PipelinePhases.AFTER_RECEIVE, new PhaseInterceptor(handler, null, 0));
            return;
        }
        Function3 handler = (Function3) block;
        Intrinsics.checkNotNullParameter(client, "client");
        client.sendPipeline.intercept(RequestPhases.SEND, new PhaseInterceptor(handler, null, 2));
        return;
    }

    @Override
    public void write(String request) {
        int kind = this.kind;
        if (kind != 3) {
            System.out.println("HttpClient: ".concat(request));
            return;
        }
    }

    public ClientPlugin(int i) {
        this.kind = i;
    }

}
