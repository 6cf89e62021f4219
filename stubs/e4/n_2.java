package e4;

/** Stand-in for Kotlin collection helpers under their minified name: r0 is toList. */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List r0(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** plus */
    public static java.util.List k0(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        more.forEach(result::add);
        return result;
    }

    /** joinToString(separator) */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            // Prefix and postfix are ignored, and an empty first item loses its separator, unlike
            // Kotlin.
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(item);
        }
        return text.toString();
    }
}
