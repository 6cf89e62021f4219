package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel operations under their minified name: c(channel, cause) is close(cause). */
public final class B_2 {
    private B_2() {
    }

    public static void c(y_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel.real, cause);
    }

    public static void c(k_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel.channel, cause);
    }
}
