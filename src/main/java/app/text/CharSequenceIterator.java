/*
 * Walks a CharSequence from index 0 upward, returning one char per a() call until index reaches
 * the length.
 */
package app.text;

public final class CharSequenceIterator extends e4.m_2 {
    // Iterates over the characters of a CharSequence by index.
    public int index;
    public final CharSequence sequence;

    public CharSequenceIterator(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        return index < sequence.length();
    }

    @Override
    public final char a() {
        // The post-increment reads at the current index and then advances it by one.
        int i = index++;
        return sequence.charAt(i);
    }
}
