/*
 * Orders Map entries by their String keys through Ordering.compareNullable; non-entries or
 * non-String keys fail with ClassCastException.
 */
package app.network;

import comparisons.Ordering;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Ordering.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
