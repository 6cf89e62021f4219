package io.ktor.utils.io;

/** Stand-in for Ktor's ByteChannel (read and write ends in one) under its minified name. */
public final class k_2 extends n_2 {
    public final ByteChannel channel;

    public k_2() {
        this(new ByteChannel(false));
    }

    private k_2(ByteChannel channel) {
        super(channel);
        this.channel = channel;
    }

    /** cancel(cause): closes both ends with the cause. */
    public void d(Throwable cause) {
        channel.cancel(cause);
    }
}
