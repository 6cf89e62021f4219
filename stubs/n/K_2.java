package n;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its minified name, as far as the code
 * fills it directly: b keys and c values in slots; f(key) is the key's slot, or ~slot of the first
 * free one when the key is absent.
 */
public final class K_2 {
    public final Object[] b;
    public final Object[] c;

    public K_2(int capacity) {
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int f(Object key) {
        int i = 0;
        // Scans the slots in order from 0, without MutableScatterMap's hashing.
        for (; i < b.length && b[i] != null; i++) {
            if (b[i].equals(key)) {
                return i;
            }
        }
        return ~i;
    }
}
