package app.text;

/** Stand-in for Kotlin's String replace and startsWith (StringsKt) under a renamed name. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
