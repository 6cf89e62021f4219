package app.network;

import callbacks.Completion;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for Ktor Logging's call logger: gathers one call's request and response lines and hands
 * each to the sink as one message, the response only after the request.
 */
public final class CallLogger {
    private final MessageSink sink;
    private final StringBuilder requestLog = new StringBuilder();
    private final StringBuilder responseLog = new StringBuilder();
    private final CompletableJob requestLogged = kotlinx.coroutines.JobKt.Job(null);
    private final AtomicBoolean requestClosed = new AtomicBoolean();
    private final AtomicBoolean responseClosed = new AtomicBoolean();

    public CallLogger(MessageSink sink) {
        this.sink = sink;
    }

    public void addRequest(String message) {
        requestLog.append(message.trim()).append('\n');
    }

    /** Hands the request lines on, once. */
    public void closeRequest() {
        if (!requestClosed.compareAndSet(false, true)) {
            return;
        }
        try {
            String message = requestLog.toString().trim();
            if (!message.isEmpty()) {
                sink.write(message);
            }
        } finally {
            requestLogged.complete();
        }
    }

    /** Hands the message on by itself once the request lines are out. */
    public Object appendRequest(String message, Completion completion) {
        AppendRequestContinuation frame;
        if (completion instanceof AppendRequestContinuation && (((AppendRequestContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AppendRequestContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AppendRequestContinuation(this, completion);
        }
        Object result = frame.result;
        CallLogger logger = this;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.name = message;
                frame.plugin = this;
                frame.label = 1;
                if (requestLogged.join(frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                message = frame.name;
                logger = frame.plugin;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        logger.sink.write(message.trim());
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the message to the response lines once the request lines are out. */
    public Object appendResponse(String message, Completion completion) {
        // Waits only until the request lines are out, whereas Ktor's call logger makes a response
        // body wait for the response header line; this stub has no header step.
        AppendResponseContinuation frame;
        if (completion instanceof AppendResponseContinuation && (((AppendResponseContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AppendResponseContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AppendResponseContinuation(this, completion);
        }
        Object result = frame.result;
        CallLogger logger = this;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.name = message;
                frame.plugin = this;
                frame.label = 1;
                if (requestLogged.join(frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                message = frame.name;
                logger = frame.plugin;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        logger.responseLog.append(message);
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the response lines on, once, after the request lines. */
    public Object complete(Completion completion) {
        CompleteContinuation frame;
        if (completion instanceof CompleteContinuation && (((CompleteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CompleteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CompleteContinuation(this, completion);
        }
        Object result = frame.result;
        CallLogger logger = this;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!responseClosed.compareAndSet(false, true)) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.plugin = this;
                frame.label = 1;
                if (requestLogged.join(frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                logger = frame.plugin;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String message = logger.responseLog.toString().trim();
        if (!message.isEmpty()) {
            logger.sink.write(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
