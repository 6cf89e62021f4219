package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String extensions (StringsKt) under a renamed name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static char firstChar(String text) {
        return StringsKt.first(text);
    }

    public static Character getOrNull(int index, String text) {
        return StringsKt.getOrNull(text, index);
    }
}
