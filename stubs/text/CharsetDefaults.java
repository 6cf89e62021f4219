package text;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets.UTF_8 as the default text charset. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
