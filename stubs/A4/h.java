/*
 * Delegates both methods to a lineSequence iterator.
 */
package A4;

import java.util.Iterator;

/** Stand-in for Kotlin's lines iterator over a CharSequence (lineSequence) under its minified name. */
public final class h implements Iterator<Object> {
    private final Iterator<String> lines;

    public h(CharSequence sequence) {
        this.lines = kotlin.text.StringsKt.lineSequence(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
