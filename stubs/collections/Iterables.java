package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
