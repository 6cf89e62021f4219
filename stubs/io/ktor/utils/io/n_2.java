package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under its minified name: holds the real one. */
public class n_2 {
    public final ByteReadChannel real;

    public n_2(ByteReadChannel real) {
        this.real = real;
    }
}
