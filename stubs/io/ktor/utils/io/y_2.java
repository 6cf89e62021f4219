package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel under its minified name: holds the real one. */
public final class y_2 {
    public final ByteWriteChannel real;

    public y_2(ByteWriteChannel real) {
        this.real = real;
    }
}
