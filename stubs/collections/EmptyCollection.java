package collections;

/** Stand-in for Kotlin's EmptyList under a plain name: the real one. */
public final class EmptyCollection {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
