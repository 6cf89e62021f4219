/*
 * n0 scans from max(startIndex, 0) and returns the first matching index, or -1.
 */
package A4;

/** Stand-in for Kotlin's text functions under their minified name: n0 indexOfAny(chars), A0 substringAfterLast(char). */
public final class n_2 {
    private n_2() {
    }

    public static int n0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            char c = text.charAt(index);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return index;
                }
            }
        }
        return -1;
    }

    public static String A0(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
