package bodies;

import app.network.BodyContinuation;
import app.network.ChannelContent;

import callbacks.Completion;

import content.OutgoingBody;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Stand-in for Ktor Logging's body observing (OutgoingContent.observe): the body's bytes also go to
 * the log channel, which is closed at the end; a channel body is copied to both the log and a new
 * channel that the returned ChannelContent serves.
 */
public final class BodyCopier {
    private BodyCopier() {
    }

    public static Object copy(OutgoingBody body, io.ktor.utils.io.y_2 log, Completion completion) {
        BodyContinuation frame;
        if (completion instanceof BodyContinuation && (((BodyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (BodyContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BodyContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                OutgoingContent real = body.toReal();
                if (real instanceof OutgoingContent.ByteArrayContent) {
                    byte[] bytes = ((OutgoingContent.ByteArrayContent) real).bytes();
                    frame.body = body;
                    frame.channel = log;
                    frame.label = 1;
                    if (io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(log.real, bytes, 0, bytes.length, frame) == suspended) {
                        return suspended;
                    }
                } else if (real instanceof OutgoingContent.ReadChannelContent || real instanceof OutgoingContent.WriteChannelContent) {
                    ByteReadChannel source = real instanceof OutgoingContent.ReadChannelContent
                            ? ((OutgoingContent.ReadChannelContent) real).readFrom()
                            : io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE,
                                    kotlinx.coroutines.Dispatchers.getDefault(), false,
                                    (scope, continuation) -> ((OutgoingContent.WriteChannelContent) real).writeTo(scope.getChannel(), continuation)).getChannel();
                    io.ktor.utils.io.k_2 channel = new io.ktor.utils.io.k_2();
                    io.ktor.util.ByteChannelsKt.copyToBoth(source, log.real, channel.channel);
                    return new ChannelContent(body, channel);
                } else {
                    frame.body = body;
                    frame.label = 2;
                    if (log.real.flushAndClose(frame) == suspended) {
                        return suspended;
                    }
                    return body;
                }
                break;
            }
            case 1:
                body = frame.body;
                log = frame.channel;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return frame.body;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.body = body;
        frame.channel = null;
        frame.label = 3;
        if (log.real.flushAndClose(frame) == suspended) {
            return suspended;
        }
        return body;
    }
}
