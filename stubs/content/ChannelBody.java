package content;

import io.ktor.http.content.OutgoingContent;

/**
 * Stand-in for Ktor's OutgoingContent.ReadChannelContent: a body read from the channel that
 * openChannel() gives; toReal() is the real content Ktor sends, reading through this one.
 */
public abstract class ChannelBody extends OutgoingBody {
    protected ChannelBody() {
        super(null);
    }

    public abstract io.ktor.utils.io.n_2 openChannel();

    @Override
    public OutgoingContent toReal() {
        ChannelBody body = this;
        return new OutgoingContent.ReadChannelContent() {
            @Override
            public io.ktor.utils.io.ByteReadChannel readFrom() {
                return body.openChannel().real;
            }

            @Override
            public io.ktor.http.ContentType getContentType() {
                protocol.ContentKind type = body.getContentType();
                return type == null ? null : type.real;
            }

            @Override
            public Long getContentLength() {
                return body.getContentLength();
            }

            @Override
            public io.ktor.http.HttpStatusCode getStatus() {
                protocol.ContentHeaders status = body.getContentHeaders();
                return status == null ? null : status.real;
            }

            @Override
            public io.ktor.http.Headers getHeaders() {
                protocol.Headers headers = body.getHeaders();
                return headers == null ? io.ktor.http.Headers.Companion.getEmpty() : headers.real;
            }
        };
    }

    @Override
    public protocol.ContentKind getContentType() {
        return null;
    }

    @Override
    public Long getContentLength() {
        return null;
    }

    /**
     * Gives null here, whereas Ktor's OutgoingContent defaults its headers to the empty Headers;
     * toReal turns that null back into the empty Headers.
     */
    @Override
    public protocol.Headers getHeaders() {
        return null;
    }

    @Override
    public protocol.ContentHeaders getContentHeaders() {
        return null;
    }
}
