package comparisons;

/** Stand-in for Kotlin's compareValues (nulls first). */
public final class Ordering {
    private Ordering() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
