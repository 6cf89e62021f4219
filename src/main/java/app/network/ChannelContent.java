/*
 * Outgoing body that streams from a given channel while reporting another body's metadata. The
 * constructor reads content type, length, headers and content headers from originalContent once.
 * The getters return those stored values rather than querying originalContent again, and
 * openChannel hands back the stored channel.
 */
package app.network;

import content.ChannelBody;
import content.OutgoingBody;

import protocol.ContentHeaders;
import protocol.ContentKind;
import protocol.Headers;

public final class ChannelContent extends ChannelBody {
    public final io.ktor.utils.io.k_2 channel;

    /**
     * Boxed, so a null length reported by the original body is kept as null.
     */
    public final Long contentLength;

    public final ContentKind contentType;

    public final Headers headers;

    public final ContentHeaders contentHeaders;


    public ChannelContent(OutgoingBody originalContent, io.ktor.utils.io.k_2 channel) {
        this.channel = channel;
        this.contentType = originalContent.getContentType();
        this.contentLength = originalContent.getContentLength();
        this.headers = originalContent.getHeaders();
        this.contentHeaders = originalContent.getContentHeaders();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentKind getContentType() {
        return this.contentType;
    }

    @Override
    public final ContentHeaders getContentHeaders() {
        return this.contentHeaders;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final io.ktor.utils.io.n_2 openChannel() {
        return this.channel;
    }

}
