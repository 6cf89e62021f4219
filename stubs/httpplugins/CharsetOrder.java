package httpplugins;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in for HttpPlainText's orderings: kind 0 sorts charsets by name, kind 1 sorts
 * (charset, quality) pairs by quality, highest first.
 */
public final class CharsetOrder implements Comparator<Object> {
    public final int kind;

    public CharsetOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return charsets.CharsetNames.nameOf((Charset) first).compareTo(charsets.CharsetNames.nameOf((Charset) second));
        }
        return Float.compare((Float) ((kotlin.Pair) second).getSecond(), (Float) ((kotlin.Pair) first).getSecond());
    }
}
