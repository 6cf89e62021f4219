package charsets;

import java.nio.charset.Charset;

/** Stand-in for Ktor's Charset.name extension. */
public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
