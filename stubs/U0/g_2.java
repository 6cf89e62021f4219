package U0;

/** Stand-in for Compose's AnnotatedString under its minified name: the plain text it holds. */
public final class g_2 implements CharSequence {
    /**
     * Holds no span or paragraph styles, unlike Compose's AnnotatedString.
     */
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
