/*
 * Iterates over the characters of a CharSequence, choosing the iterator by kind: kind 0 uses an h
 * over the sequence and every other kind uses a CharSequenceIterator.
 */
package app.text;

import A4.h;

import java.util.Iterator;

public final class CharSequenceIterable implements z4.g_2 {
    // kind selects which iterator is created over the sequence.
    public final int kind;
    public final CharSequence sequence;

    public CharSequenceIterable(CharSequence sequence, int kind) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0, negatives included, falls to the default branch and gets a
        // CharSequenceIterator over the same sequence.
        switch (kind) {
            case 0:
                return new h(this.sequence);
            default:
                {
                    CharSequence sequence = this.sequence;
                    s4.j_2.e(sequence, "<this>");
                    return new CharSequenceIterator(sequence);
                }
        }
    }
}
