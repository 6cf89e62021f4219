package collections;

import java.util.List;

/** Stand-in for Kotlin's listOf (CollectionsKt) under a renamed name. */
public final class Lists {
    private Lists() {
    }

    public static List listOfAll(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
