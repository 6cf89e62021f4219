package extensions;

import app.network.CharsetContinuation;

import callbacks.Completion;

import java.nio.charset.Charset;

/** Stand-in for Ktor's request extensions: contentType(type), and reading a channel as text. */
public final class HttpExtensions {
    private HttpExtensions() {
    }

    public static void applyContentType(request.HttpRequestSpec builder, media.MimeType type) {
        builder.headers.real.set(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), type.toString());
    }

    /** Reads the channel to its end and appends its bytes, decoded with charset, to builder. */
    public static Object readText(io.ktor.utils.io.n_2 channel, Charset charset, StringBuilder builder, Completion completion) {
        CharsetContinuation frame;
        if (completion instanceof CharsetContinuation && (((CharsetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CharsetContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CharsetContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.charset = charset;
                frame.builder = builder;
                frame.label = 1;
                result = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(channel.real, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                charset = frame.charset;
                builder = frame.builder;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        builder.append(new String(kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) result), charset));
        return kotlin.Unit.INSTANCE;
    }
}
